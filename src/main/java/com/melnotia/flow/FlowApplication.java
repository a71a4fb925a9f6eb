package com.melnotia.flow;

import android.app.Application;

import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.utils.AppComponent;
import com.melnotia.flow.utils.DaggerAppComponent;

/**
 * Builds the app's one component when the app starts; every injection target reaches it here.
 */
public class FlowApplication extends Application {
  private static FlowApplication app;
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    app = this;
    appComponent = DaggerAppComponent.builder()
        .setServiceModule(new ServiceModule())
        .setWebApiModule(new WebApiModule())
        .build();
  }

  public static AppComponent component() {
    return app.appComponent;
  }
}
