// Stands for Compose UI's Modifier.Element (the element type of a modifier chain).
package g0

interface j_2 : l_2.Element
