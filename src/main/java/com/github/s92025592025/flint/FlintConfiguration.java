package com.github.s92025592025.flint;

import com.github.javaparser.ast.CompilationUnit;

import java.io.RandomAccessFile;
import java.util.Collection;

public abstract class FlintConfiguration {

  /**
   * Receives the parsed tree plus its source file; implementations may throw any exception.
   */
  public abstract Collection<LintFailure> runChecks(
      CompilationUnit ast, RandomAccessFile origFile)
      throws Exception;
}
