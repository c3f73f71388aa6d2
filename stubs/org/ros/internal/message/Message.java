// Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves.
package org.ros.internal.message;

/**
 * Empty, unlike rosjava's, which declares toRawMessage.
 */
public interface Message {
}
