/*
 * Turns ServiceModule.dataReportService() into a Factory<IReportSupport>; the module is set once
 * through create and never replaced.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IReportSupport;

import dagger.internal.Factory;

public final class ServiceModule_DataReportServiceFactory implements Factory<IReportSupport> {
  private final ServiceModule module;

  private ServiceModule_DataReportServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Each call returns a new ReportSupportImpl; nothing is cached between calls.
   */
  @Override
  public IReportSupport get() {
    return module.dataReportService();
  }

  public static ServiceModule_DataReportServiceFactory create(ServiceModule module) {
    return new ServiceModule_DataReportServiceFactory(module);
  }
}
