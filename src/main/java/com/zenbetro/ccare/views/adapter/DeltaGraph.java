package com.zenbetro.ccare.views.adapter;

/**
 * Callback that receives the web URL of a delta graph.
 */
public interface DeltaGraph {

    void deltaGraphWebUrl(String url);
}
