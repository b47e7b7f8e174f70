// Stands for Compose UI's Path interface (m0.g_2, the Android path, implements it).
package app.graphics

interface D_2
