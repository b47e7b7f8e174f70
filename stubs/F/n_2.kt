// Stands for Compose foundation's PagerLayoutIntervalContent.
package F

class n_2
