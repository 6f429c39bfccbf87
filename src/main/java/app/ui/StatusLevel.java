/*
 * Three status grades whose ordinals run 0 for OK, 1 for WARN and 2 for BAD.
 */
package app.ui;

public enum StatusLevel { OK, WARN, BAD }
