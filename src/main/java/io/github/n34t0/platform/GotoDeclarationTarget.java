/*
 * Identifies one declaration location by file path and offset.
 */
package io.github.n34t0.platform;

public interface GotoDeclarationTarget {
  String getPath();
  int getOffset();
}
