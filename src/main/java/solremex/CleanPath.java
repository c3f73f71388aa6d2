/*
 * Message type holding an ordered list of geometry points; the example and tests add it to
 * RosMapInfo's paths.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanPath";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point[] points\n";
  java.util.List<geometry_msgs.Point> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point> value);
}
