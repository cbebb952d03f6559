/*
 * An empty final class with no constants or members.
 */
package cn.brimetec.chat.app.fragments;

public final class FragmentConstants {
}
