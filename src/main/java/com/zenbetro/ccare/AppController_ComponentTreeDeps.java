/*
 * Empty final class with no members, annotated only to suppress a naming warning.
 */
package com.zenbetro.ccare;

@SuppressWarnings("ClassNamedLikeTypeParameter")
public final class AppController_ComponentTreeDeps {
}
