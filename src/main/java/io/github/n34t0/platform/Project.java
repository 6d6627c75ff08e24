/*
 * Open project offering libraries, directory sync, completion and go-to-declaration at a file
 * offset, and closing.
 */
package io.github.n34t0.platform;

import java.util.Arrays;
import java.util.List;

public interface Project {
  /**
   * Varargs form wraps the array in a fixed-size list and delegates to the list overload.
   */
  default void addLibraries(String ...paths) {
    addLibraries(Arrays.asList(paths));
  }

  void addLibraries(List<String> paths);

  void synchronizeProjectDirectory();

  List<CodeCompletionElement> getCodeCompletion(String filename, int offset);

  GotoDeclarationData gotoDeclaration(String filename, int offset);

  void closeProject();
}
