// Stand-in for rosjava's message factory, which no registry here serves: a message is a proxy holding
// the fields that its type's _DEFINITION lists.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        fields.put(parts[1], initialValue(parts[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "toString": return messageType + fields;
        // Equality here is identity, unlike rosjava, where two messages with equal field values
        // compare equal.
        case "equals": return proxy == args[0];
        case "hashCode": return System.identityHashCode(proxy);
      }
      String accessor = method.getName().substring(3);
      for (String field : fields.keySet()) {
        if (accessorName(field).equals(accessor)) {
          if (method.getName().startsWith("set")) {
            fields.put(field, args[0]);
            return null;
          }
          return fields.get(field);
        }
      }
      throw new UnsupportedOperationException(messageType + " has no field for " + method.getName());
    });
  }

  private Object initialValue(String fieldType) {
    // Only these four primitive types and string get default values here; rosjava covers every ROS
    // primitive type.
    switch (fieldType) {
      case "int8": return (byte) 0;
      case "int16": return (short) 0;
      case "int32": return 0;
      case "float64": return 0.0;
      case "string": return "";
      default: return fieldType.endsWith("[]") ? new ArrayList<>() : newFromType(fieldType);
    }
  }

  private static String accessorName(String field) {
    return Pattern.compile("(^|_)(.)").matcher(field).replaceAll(match -> match.group(2).toUpperCase());
  }
}
