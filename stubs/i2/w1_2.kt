// Stands in for Compose's platform text input session scope.
package i2

class w1_2
