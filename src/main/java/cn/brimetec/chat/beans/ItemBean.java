/*
 * Declares an empty class with no fields or methods.
 */
package cn.brimetec.chat.beans;

public class ItemBean {
}
