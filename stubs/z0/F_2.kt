// Stands for Compose UI's MeasurePolicy (nothing is measured here; the policy only names the node's kind).
package z0

interface F_2
