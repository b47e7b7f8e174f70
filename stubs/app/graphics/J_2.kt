// Stands for Compose UI's Shape (shapes are kept, not drawn, by the stand-in renderer).
package app.graphics

interface J_2
