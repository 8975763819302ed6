package com.google.apphosting.client.serviceapp;

/**
 * Settings of the hosting environment, read from system properties.
 */
public final class Utils {
  /** "true" in the development environment; unset means not development. */
  public static final String DEVELOPMENT_PROPERTY = "serviceapp.development";

  /** The id of the project this app is hosted for; unset means no id. */
  public static final String HOSTED_PROJECT_ID_PROPERTY = "serviceapp.hostedProjectId";

  private Utils() {
  }

  public static boolean isDevelopmentEnvironment() {
    return Boolean.getBoolean(DEVELOPMENT_PROPERTY);
  }

  public static String getHostedProjectId() {
    return System.getProperty(HOSTED_PROJECT_ID_PROPERTY, "");
  }
}
