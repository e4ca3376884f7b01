// Stand-in for the scrolling state a Wear rotary fling settles (R8 name F1.J_2): a type the code only passes on.
package F1

interface J_2
