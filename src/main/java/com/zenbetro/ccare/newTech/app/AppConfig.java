package com.zenbetro.ccare.newTech.app;

import javax.inject.Inject;

public class AppConfig {
    @Inject
    PreferencesManager preferencesManager;
}
