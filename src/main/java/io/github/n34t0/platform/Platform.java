/*
 * Platform that opens a project directory or single file as a Project.
 */
package io.github.n34t0.platform;

public interface Platform {
  void init();
  void stop();
  Project openProject(String path);
  Project openFile(String path);
}
