/*
 * Holds one lint result: the line number and its message.
 */
package com.github.s92025592025.flint;

public record LintFailure(int line, String message) {
}
