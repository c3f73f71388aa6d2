// Stand-in for rosjava's geometry_msgs/Point, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's Point, has no getZ or setZ.
 */
public interface Point extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
}
