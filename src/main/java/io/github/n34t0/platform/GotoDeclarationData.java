/*
 * Result of a go-to-declaration lookup: readiness and navigation flags, an optional initial
 * element span, and candidate targets.
 */
package io.github.n34t0.platform;

import java.util.Collection;

public interface GotoDeclarationData {
  boolean isIndexNotReady();
  boolean canNavigate();
  boolean isInitialElementOffsetSet();
  int getInitialElementStartOffset();
  int getInitialElementEndOffset();

  Collection<? extends GotoDeclarationTarget> getTargets();
}
