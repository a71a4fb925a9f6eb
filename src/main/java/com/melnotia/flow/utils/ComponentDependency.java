package com.melnotia.flow.utils;

/**
 * A component this one may be built on; it adds nothing to what the modules provide.
 */
public interface ComponentDependency {
}
