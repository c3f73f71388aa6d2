/*
 * Builds one sample of each solremex message through the message factory, then prints them all. A
 * single RosMapInfo for the region given as the first argument gets one virtual wall, one
 * four-corner zone and one two-point path. The same info object is then placed in the map response
 * and the save-edit request. The enter and exit requests carry the same region id, and the second
 * argument names the new map. The point helper makes every coordinate used here.
 */
import geometry_msgs.Point;
import java.util.List;
import org.ros.internal.message.DefaultMessageFactory;
import solremex.*;

public class Example {
  static DefaultMessageFactory factory = new DefaultMessageFactory();

  public static void main(String[] args) {
    // The first argument must be a decimal int, or parsing throws; a second argument is also read
    // further down.
    int regionId = Integer.parseInt(args[0]);
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    info.setRegionId(regionId);
    Line wall = factory.newFromType(Line._TYPE);
    wall.setStart(point(0, 1));
    wall.setEnd(point(4, 1));
    // The wall is appended to the list the getter returns, since the list has no setter here.
    info.getVirtualWalls().add(wall);
    Rect zone = factory.newFromType(Rect._TYPE);
    zone.setFirst(point(1, 2));
    zone.setSecond(point(2, 2));
    zone.setThird(point(2, 3));
    // The corners go round the square from (1,2) to (2,3) in order.
    zone.setFourth(point(1, 3));
    info.getFirbiddens().add(zone);
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setPoints(List.of(point(0, 0), point(3, 0)));
    info.getPaths().add(path);
    GetRegionMapRequest request = factory.newFromType(GetRegionMapRequest._TYPE);
    request.setRegionId(regionId);
    GetRegionMapResponse response = factory.newFromType(GetRegionMapResponse._TYPE);
    // The response and the save request below both refer to this same info instance.
    response.setMapInfo(info);
    EnterMapEditRequest enter = factory.newFromType(EnterMapEditRequest._TYPE);
    enter.setRegionId(regionId);
    ExitMapEditRequest exit = factory.newFromType(ExitMapEditRequest._TYPE);
    exit.setRegionId(regionId);
    SaveMapEditRequest save = factory.newFromType(SaveMapEditRequest._TYPE);
    save.setInfo(info);
    SaveMapNewRequest saveNew = factory.newFromType(SaveMapNewRequest._TYPE);
    saveNew.setMapName(args[1]);
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 1);
    status.setPower((byte) 80);
    status.setTotalCleanArea(25);
    status.setTotalCleanDuration(600);
    status.setCleanWaterLevel((byte) 60);
    status.setDirtyWaterLevel((byte) 20);
    for (Object message : List.of(info, request, response, enter, exit, save,
        factory.newFromType(ExitMapEditResponse._TYPE), saveNew, factory.newFromType(ExitMapNewRequest._TYPE), status)) {
      System.out.println(message);
    }
  }

  /**
   * Makes a point with only x and y set from the arguments.
   */
  static Point point(double x, double y) {
    Point point = factory.newFromType(Point._TYPE);
    point.setX(x);
    point.setY(y);
    return point;
  }
}
