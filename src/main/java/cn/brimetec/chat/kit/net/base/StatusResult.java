/*
 * An empty result type with no fields or methods of its own.
 */
package cn.brimetec.chat.kit.net.base;

public class StatusResult {
}
