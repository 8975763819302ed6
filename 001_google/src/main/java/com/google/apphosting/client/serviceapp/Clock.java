package com.google.apphosting.client.serviceapp;

/**
 * The time source that handlers measure call deadlines against.
 */
public interface Clock {
  Clock SYSTEM = System::currentTimeMillis;

  long currentTimeMillis();
}
