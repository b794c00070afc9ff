package app.ipc2;

import xd.c_2;

/** Supported request types for the ipc. */
public abstract class RequestType {
  public static final c_2 REGISTER = new c_2("register", -1, 1L, true);
  /**
   * ALL holds REGISTER plus an unregister entry that has no constant of its own.
   */
  public static final c_2[] ALL = {RequestType.REGISTER, new c_2("unregister", -1, 1L, true)};
}
