// Stands for Compose UI's vector VNode (a node of a vector image's tree).
package q0

abstract class C_2
