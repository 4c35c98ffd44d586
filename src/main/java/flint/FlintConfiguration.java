/*
 * Re-declares the configuration base under the flint package with runChecks still abstract, so
 * subclasses can extend either type.
 */
package flint;

import com.github.javaparser.ast.CompilationUnit;
import com.github.s92025592025.flint.LintFailure;

import java.io.RandomAccessFile;
import java.util.Collection;

public abstract class FlintConfiguration
    extends com.github.s92025592025.flint.FlintConfiguration {

  public abstract Collection<LintFailure> runChecks(
      CompilationUnit ast, RandomAccessFile origFile)
      throws Exception;
}
