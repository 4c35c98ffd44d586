/*
 * Acts as a lint configuration and also tests the entry point that loads one by class name,
 * checking the printed failures and the rejection of a class that is not a configuration.
 */
package com.github.s92025592025.flint;

import com.github.javaparser.ast.CompilationUnit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.Collection;
import java.util.List;

/** A test that is also the configuration its test runs. */
public class FlintConfigurationTest extends flint.FlintConfiguration {

  public Collection<LintFailure> runChecks(CompilationUnit ast, RandomAccessFile origFile)
      throws Exception {
    // Joins the file's first line with the first type's name, so the mock file gives "package
    // mocks;TestLintingFile".
    return List.of(new LintFailure(1, origFile.readLine() + ast.getType(0).getName()));
  }

  public void testMain() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    FlintConfiguration.main(
        new String[] {getClass().getName(), "src/main/java/mocks/TestLintingFile.java"});
    assert out.toString().equals("LintFailure[line=1, message=package mocks;TestLintingFile]\n");
    try {
      // A class that isn't a configuration must make main throw ClassCastException.
      FlintConfiguration.main(new String[] {"mocks.NotConfig"});
      assert false;
    } catch (ClassCastException e) {
    }
  }
}
