/*
 * Message holding four geometry_msgs Point corners, named first to fourth, each with its own
 * getter and setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Rect extends Message {
  public static final java.lang.String _TYPE = "solremex/Rect";
  /**
   * The order of fields in this definition, first to fourth, is the order ROS serializes them in.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point first\ngeometry_msgs/Point second\ngeometry_msgs/Point third\ngeometry_msgs/Point fourth\n";
  geometry_msgs.Point getFirst();
  void setFirst(geometry_msgs.Point value);
  geometry_msgs.Point getSecond();
  void setSecond(geometry_msgs.Point value);
  geometry_msgs.Point getThird();
  void setThird(geometry_msgs.Point value);
  geometry_msgs.Point getFourth();
  void setFourth(geometry_msgs.Point value);
}
