// Stands for Compose foundation's Arrangement.Vertical (accepted, places nothing here).
package B

interface d_2
