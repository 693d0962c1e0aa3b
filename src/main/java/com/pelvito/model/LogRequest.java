/*
 * Pairs an event name with a data string, both held in public mutable fields.
 */
package com.pelvito.model;

public class LogRequest {
  public String event;
  public String data;

  public LogRequest() {
  }

  public LogRequest(String event, String data) {
    this.event = event;
    this.data = data;
  }

}
