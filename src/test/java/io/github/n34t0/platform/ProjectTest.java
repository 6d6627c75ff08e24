/*
 * Checks that calling addLibraries with separate path strings reaches the list-taking addLibraries
 * with the same paths in call order, using an anonymous Project whose other methods do nothing.
 */
package io.github.n34t0.platform;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProjectTest {
  /**
   * Set only by the stub's addLibraries, so it stays null if that method is never reached.
   */
  private List<String> added;

  @Test
  public void addLibrariesHandsPathsOnInOrder() {
    Project project = new Project() {
      public void addLibraries(List<String> paths) { added = paths; }
      public void synchronizeProjectDirectory() {}
      public List<CodeCompletionElement> getCodeCompletion(String filename, int offset) { return null; }
      public GotoDeclarationData gotoDeclaration(String filename, int offset) { return null; }
      public void closeProject() {}
    };
    // Paths are out of alphabetical order, so a sorted hand-off would fail the assertion.
    project.addLibraries("b.jar", "a.jar");
    assertEquals(Arrays.asList("b.jar", "a.jar"), added);
  }
}
