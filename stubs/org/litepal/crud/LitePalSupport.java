/*
 * Stand-in for LitePal's base class LitePalSupport, which no registry reached here serves.
 * The project's files call none of its members, so it has none.
 */
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's class, which provides save and delete.
 */
public class LitePalSupport {
}
