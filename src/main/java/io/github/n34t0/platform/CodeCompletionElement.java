/*
 * Describes one code completion suggestion by its name, type and tail text.
 */
package io.github.n34t0.platform;

public interface CodeCompletionElement {
  String getName();
  String getType();
  String getTail();
}
