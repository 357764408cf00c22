/*
 * Application class whose behavior is all inherited from BaseApplication.
 */
package com.selletro.kikico;

import app.di.BaseApplication;

public final class App extends BaseApplication {
}
