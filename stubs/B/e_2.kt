// Stands for Compose foundation's Arrangement.HorizontalOrVertical.
package B

interface e_2 : d_2, f_2
