// SKELETON B0.z_2
package B0

interface z_2
