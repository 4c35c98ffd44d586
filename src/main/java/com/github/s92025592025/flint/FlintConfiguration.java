/*
 * Declares the base type for lint configurations: a subclass implements runChecks, and main loads
 * that subclass by name, parses the target file, and prints each returned failure.
 */
package com.github.s92025592025.flint;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collection;

public abstract class FlintConfiguration {

  /** Runs the configuration class args[0] over the Java file args[1] and prints its failures. */
  public static void main(String[] args) throws Exception {
    // asSubclass throws ClassCastException unless args[0] names a FlintConfiguration subtype, and
    // that class needs a no-argument constructor; the parse and the reader both open args[1].
    Class.forName(args[0]).asSubclass(FlintConfiguration.class).getDeclaredConstructor()
        .newInstance().runChecks(StaticJavaParser.parse(new File(args[1])),
            new RandomAccessFile(args[1], "r")).forEach(System.out::println);
  }

  public abstract Collection<LintFailure> runChecks(
      CompilationUnit ast, RandomAccessFile origFile)
      throws Exception;
}
