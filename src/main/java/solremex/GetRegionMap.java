/*
 * ROS service type that maps an int32 region id request to a reply holding one RosMapInfo.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMap extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMap";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\n---\r\nsolremex/RosMapInfo mapInfo\r\n";
}
