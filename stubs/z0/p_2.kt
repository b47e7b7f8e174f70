// Stands for Compose UI's LayoutCoordinates (no layout is measured here).
package z0

interface p_2
