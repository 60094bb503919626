/*
 * Template for an empty class in a generated extension's deployment module.
 */
package ${package}.deployment;

class ExtensionProcessor {
}
