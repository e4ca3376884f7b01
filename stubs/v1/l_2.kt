// Stand-in for the Wear rotary scroll options (R8 name v1.l_2): a type the code only passes on.
package v1

interface l_2
