// Stands for Compose foundation's Arrangement.Horizontal (accepted, places nothing here).
package B

interface f_2
