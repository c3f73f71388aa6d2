/*
 * Request message with a single ROS string map name, read and written as a Java String.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapNewRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapNewRequest";
  public static final java.lang.String _DEFINITION = "string mapName\r\n";
  java.lang.String getMapName();
  void setMapName(java.lang.String value);
}
