/*
 * Message for a line segment given by two geometry_msgs Point values, start and end, each with its
 * own getter and setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Line extends Message {
  public static final java.lang.String _TYPE = "solremex/Line";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point start\ngeometry_msgs/Point end\n";
  geometry_msgs.Point getStart();
  void setStart(geometry_msgs.Point value);
  geometry_msgs.Point getEnd();
  void setEnd(geometry_msgs.Point value);
}
