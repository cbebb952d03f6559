/*
 * Declares an empty class that holds no fields and defines no methods.
 */
package cn.brimetec.chat.beans;

public class Test {
}
