/*
 * Shows a list of C programming lab entries and opens a detail page when one is tapped. onCreate
 * applies the light or dark theme chosen by ThemeSettings, inflates the layout, installs
 * CrashRestartHandler as the process-wide uncaught exception handler, and fills the ListView from
 * the cp_index string array. The click listener sends list position 58 to LoadHTML with a viva_id
 * extra. Every other position becomes a 1-based number, which names an image address and selects,
 * through one large switch, an HTML-formatted text: problem, algorithm, C source, test input and
 * results. Both values go to ShowExperiments as the item_output and item_id extras.
 */
package com.cp.coders;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.cp.coders.ui.ThemeSettings;

/**
 * Declares no fields. The adapter and the click listener are created inside onCreate, so each new
 * instance of the activity, including one recreated by the platform after a configuration change,
 * builds its own copies and nothing is carried between instances.
 */
public class ComputerProgramming extends AppCompatActivity {
    /**
     * The order of the calls below matters: the theme has to be applied before setContentView
     * inflates any view, and the ListView can only be found after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run before the activity does its
        // own setup; the theme and layout calls that follow rely on the state it prepares.
        super.onCreate(savedInstanceState);

        // ThemeSettings.isLightTheme is read on every creation and picks between two styles named
        // for light and dark without an action bar. A changed preference therefore takes effect
        // the next time this activity is created, not on an instance already on screen. Calling
        // setTheme after setContentView would leave views that were already inflated with the old
        // theme's attributes.
        setTheme(ThemeSettings.isLightTheme(this)?R.style.lightNoActionBar:R.style.darkNoActionBar);
        // Inflating this layout is what makes listView3 available to the findViewById call below.
        // If the call moved below that lookup, findViewById would find nothing.
        setContentView(R.layout.activity_computer_programming);
        // Thread.setDefaultUncaughtExceptionHandler is JVM-wide: it covers every thread that has
        // no handler of its own. Each creation of this activity installs a new CrashRestartHandler
        // built with the current instance, and that handler replaces whatever handler was set
        // before, including one set by an earlier instance.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        // Resources gives access to the string-array resource that supplies the list rows.
        Resources res = getResources();
        // The order of cp_index fixes the meaning of every list position. The check for position
        // 58 and the switch numbers 1 to 58 both assume that order, so inserting or removing an
        // entry in the array shifts every later row onto another experiment's text and image.
        String[] cp = res.getStringArray(R.array.cp_index);
        // The cast needs listView3 to be a ListView in activity_computer_programming. If the id
        // were missing from the layout, findViewById would return null and the setAdapter call
        // would throw.
        ListView lst = (ListView) findViewById(R.id.listView3);
        // Each string from cp_index is shown in the TextView with id textVieww inside the row
        // layout activity_list_cp. The diamond infers ArrayAdapter<String> from the array, and the
        // adapter position of a row equals that string's index in cp_index.
        lst.setAdapter(new ArrayAdapter<>(this, R.layout.activity_list_cp, R.id.textVieww, cp));
        // The anonymous listener refers to the activity as ComputerProgramming.this. It uses it as
        // the Context for both Intents, because inside the listener a plain this would mean the
        // listener object.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the 0-based adapter index of the tapped row, the same index as in
            // cp_index. parent, view and id are not used; every decision below depends on position
            // alone.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Entry 58 opens the viva page instead of an experiment
                if (position == 58) {
                    // The viva branch builds no image address and no theory text. LoadHTML
                    // receives only the extra viva_id with the value "cp", and the method returns
                    // without touching the switch.
                    startActivity(new Intent(ComputerProgramming.this, LoadHTML.class).putExtra("viva_id", "cp"));
                } else {
                    // The Intent is created before the switch so that the image extra set next and
                    // the text extra set after the switch both attach to the same object that
                    // startActivity later receives.
                    Intent intent = new Intent(ComputerProgramming.this, ShowExperiments.class);
                    // Increments the parameter itself, so from here on position is 1-based. Row 0
                    // becomes 1 and row 57 becomes 58; row 58 never gets here because of the
                    // branch above. This single number selects both the image name and the switch
                    // case, which keeps the two in step.
                    position++;
                    // The image address is fixed apart from the number inserted before .png. Row 0
                    // gives an address ending in cp1.png, row 4 one ending in cp5.png, and row 57
                    // one ending in cp58.png.
                    intent.putExtra("item_output", "https://media.example/2018/08/cp" + position + ".png");
                    // Starts empty but is always reassigned before use: cases 1 to 58 each set it,
                    // and default shares case 1's body.
                    String theoryPart = "";
                    // Switches on the 1-based number. Each case assigns exactly one long string
                    // and then breaks, so the tapped row produces exactly one experiment text.
                    switch (position) {
                        // default has no statements of its own and falls straight through into
                        // case 1. Any number outside 1 to 58, which only a row at position 59 or
                        // later could produce, gets the first experiment's text while keeping its
                        // own image name. For example, row 60 gives 61, an address ending in
                        // cp61.png, and the hello-world text.
                        default:
                        // Reached from row 0 and from the default label above. Its text is the
                        // simplest of the set: a program with no input that prints a fixed
                        // greeting.
                        case 1:
                            // Every text follows the same layout of headed sections: PROBLEM
                            // DEFINITION, ALGORITHM, PROGRAM DEVELOPMENT, TESTING STRATEGIES,
                            // SUMMARY OF RESULTS and usually CONCLUSION. HTML <br> tags end each
                            // line. A single \t puts a real tab into the Java string to indent the
                            // C source. The doubled backslash in \\n keeps the C escape visible as
                            // two characters, and \" embeds a quote. Four closing <br> tags pad
                            // the end. Here the program clears the screen, prints the greeting
                            // after blank lines and tabs, and waits on getch.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print “HELLO WORLD”.<br>" +
                                    "ALGORITHM:<br>Step 1: Start.<br>Step 2: Display “HELLO WORLD”.<br>Step 3: Stop.<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print HELLO WORLD<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\n\\n\\n\\n\\n\\n\\t\\t\\tPROGRAM TO PRINT HELLO WORLD\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\t\\tHELLO WORLD\");<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Display “HELLO WORLD”.<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Display “HELLO WORLD”.<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            // Each case ends with break. Without it, execution would fall into the
                            // next case, whose assignment would replace theoryPart, and the tapped
                            // row would show the following experiment's text under its own image.
                            break;
                        // Reached from row 1, so the image address ends in cp2.png. Like case 1,
                        // the program it describes reads nothing and its only test restates what
                        // is displayed.
                        case 2:
                            // The C source prints a heading and then one printf whose \\n and \\t
                            // escapes lay out four labelled lines (name, house name, place and
                            // phone) with blank lines between them. Because the displayed text is
                            // fixed, TESTING STRATEGIES and SUMMARY OF RESULTS both just say the
                            // address is shown. The algorithm is the three-step start, display,
                            // stop pattern of case 1.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print your address.<br>" +
                                    "ALGORITHM:<br>Step 1: Start.<br>Step 2: Display your address.<br>Step 3: Stop.<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//PROGRAM TO PRINT YOUR ADDRESS<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tPROGRAM TO PRINT YOUR ADDRESS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tName :JOHN DOE\\n\\n\\tHouse name:ROSE VILLA\\n\\n\\tPlace :SPRINGFIELD\\n\\n\\tPhone no :5550100200\");<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Display your address.<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Display your address.<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 2, so the image address ends in cp3.png. This is the
                        // first program in the set that reads input with scanf.
                        case 3:
                            // The C program declares no1, no2 and sum=0, reads two ints with %d,
                            // and assigns sum=no1+no2 before printing. Traced with the test values
                            // 2 and 5: sum = 2+5 = 7, which is the 'Sum is 7' line under SUMMARY
                            // OF RESULTS. The algorithm lists six steps that match the source in
                            // order: declare, read, add, display.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print sum of two numbers.<br>" +
                                    "ALGORITHM:<br>Step 1: Start.<br>Step 2: Declare the variables.<br>Step 3: Read any two integer number.<br>Step 4: Find out the sum of the two variables by giving expression sum=no1+no2.<br>Step 5: Display the sum.<br>Step 6: Stop.<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the sum of two numbers<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAME TO FIND THE SUM OF 2 NUMBERS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no.-\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\tEnter the seond no.-\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tsum=no1+no2;<br>" +
                                    "\tprintf(\"\\tSum is %d\",sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Enter the first no.-2<br>" +
                                    "Enter the second no.-5<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Enter the first no.-2<br>" +
                                    "Enter the second no.-5<br>" +
                                    "Sum is 7<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 3, so the image address ends in cp4.png. The text
                        // covers a circle's area and perimeter from a float radius; case 54
                        // repeats the same formulas through pointers.
                        case 4:
                            // Both formulas use 3.14 for pi and run in float: area=3.14*rad*rad
                            // and per=3.14*2*rad. Traced with radius 5: area = 3.14*5*5 = 78.5 and
                            // per = 3.14*2*5 = 31.4. %f prints six decimals, giving the 78.500000
                            // and 31.400000 in the results. In the algorithm block the perimeter
                            // line begins with a real tab, so it sits indented under Step 4.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the area and perimeter of a circle.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variable<br>Step 3: Read the float number<br>" +
                                    "Step 4: Area =3.14*rad*rad<br>" +
                                    "\tPerimeter =2*3.14*rad<br>" +
                                    "Step 5: Display the area and perimeter<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//PROGRAM TO FIND THE AREA AND PERIMETER<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tfloat rad,area=0,per=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO FIND AREA AND PERIMETER OF A CIRCLE\");<br>" +
                                    "\tprintf(\"\\n\\n\\tRadius is\");<br>" +
                                    "\tscanf(\"%f\",&rad);<br>" +
                                    "\tarea=3.14*rad*rad;<br>" +
                                    "\tper=3.14*2*rad;<br>" +
                                    "\tprintf(\"\\n\\n\\tarea= %f\",area);<br>" +
                                    "\tprintf(\"\\n\\n\\tper=%f\",per);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Radius is 5<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Radius is 5<br>" +
                                    "area= 78.500000<br>" +
                                    "per= 31.400000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 4, so the image address ends in cp5.png. It is a
                        // calculator that performs one operation chosen by an operator character;
                        // case 13 computes all four results at once and case 27 repeats the menu
                        // in a loop.
                        case 5:
                            // The source reads the operator with %c first and then two ints. A
                            // switch on the character handles +, -, * and /, and any other
                            // character reaches default, which prints 'invalid entry'. Division
                            // casts no1 to float before dividing, so 7 and 2 would give 3.500000
                            // instead of integer 3. Traced with '+', 2 and 3: res = 2+3 = 5,
                            // printed as 2+3=5, the last results line. Nested \t and \t\t prefixes
                            // keep the case bodies indented in the displayed source.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform simple calculator.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>" +
                                    "Step 3: Read the variables<br>" +
                                    "Step 4: Sum=no1+no2<br>" +
                                    "Difference =no1-no2<br>" +
                                    "Product=no1*no2<br>" +
                                    "Quotient =no1/no2<br>" +
                                    "Step 5: Display the simple calculator<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print simple calculator<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,res=0;<br>" +
                                    "\tfloat div=0;<br>" +
                                    "\tchar opr;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tPROGRAM TO PRINT CALCULATOR\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the opr=\");<br>" +
                                    "\tscanf(\"%c\",&opr);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tswitch(opr)<br>" +
                                    "\t{<br>" +
                                    "\t\tcase '+':res=no1+no2;<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t%d+%d=%d\",no1,no2,res);<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t\tcase'-':res=no1-no2;<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t%d-%d=%\",no1,no2,res);<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t\tcase'*':res=no1*no2;<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t%d*%d=%d\",no1,no2,res);<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t\tcase'/':div=(float)no1/no2;<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t\\t%d/%d=%f\",no1,no2,div);<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t\tdefault:printf(\"\\n\\n\\n\\tinvalid entry\");<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t}<br>" +
                                    "\tgetch(); <br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Enter the opr = \"+<br>" +
                                    "Enter the first no = \"2<br>" +
                                    "Enter the second no = \"3<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Enter the opr = \"+<br>" +
                                    "Enter the first no = \"2<br>" +
                                    "Enter the second no = \"3<br>" +
                                    "2+3=5<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 5, so the image address ends in cp6.png. The text
                        // covers swapping two integers through a third variable; case 7 swaps
                        // without one and case 53 swaps through pointers.
                        case 6:
                            // The C program prints both values, swaps them with temp=no1, no1=no2,
                            // no2=temp, and prints them again. The order of the three assignments
                            // matters: copying no1 into temp before no1 is overwritten is what
                            // keeps the first value. Traced with 6 and 5 as listed under Case 1:
                            // temp = 6, no1 = 5, no2 = 6, so the 'After swapping' lines read no1=5
                            // and no2=6.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to swap two numbers using a third variable.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables<br>" +
                                    "Step 3: Swap by temp=no1<br>" +
                                    "\tno1=no2<br>" +
                                    "\tno2=temp<br>" +
                                    "Step 4: Display it<br>Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to swap 2 no using a third variable<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,temp=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO SWAP 2 NO USING A THIRD VARIABLE\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tBefore swapping\\n\\n\\n\\t\\tno1=%d\\n\\n\\n\\t\\tno2=%d\",no1,no2);<br>" +
                                    "\ttemp=no1;<br>" +
                                    "\tno1=no2;<br>" +
                                    "\tno2=temp;<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tAfter swapping\\n\\n\\n\\t\\tno1=%d\\n\\n\\n\\t\\tno2=%d\",no1,no2);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Enter the first no = \"5<br>" +
                                    "Enter the second no = \"6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"6<br>" +
                                    "\tEnter the second no = \"5<br>" +
                                    "\tBefore swapping<br>" +
                                    "\t\tno1=6<br>" +
                                    "\t\tno2=5<br>" +
                                    "\tAfter swapping<br>" +
                                    "\t\tno1=5<br>" +
                                    "\t\tno2=6<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 6, so the image address ends in cp7.png. The same swap
                        // as case 6, done with arithmetic only.
                        case 7:
                            // The swap uses three assignments in a fixed order: no1=no1+no2,
                            // no2=no1-no2, no1=no1-no2. The sum held in no1 is what lets one
                            // subtraction recover each original value. Traced with 2 and 1: no1
                            // becomes 3, then no2 = 3-1 = 2, then no1 = 3-2 = 1, so the values end
                            // as 1 and 2, the 'After swapping' pair in the results. Doing the
                            // subtractions in the other order would not recover the values.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to swap two numbers without using a third variable.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables no1, no2<br>" +
                                    "Step 3: no1=no1+no2<br>" +
                                    "\tno2=no1-no2<br>" +
                                    "\tno1=no1-no2<br>" +
                                    "Step 4: Display it<br>Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to swap 2 no without using third variable<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO SWAP 2 NO WITHOUT USING THIRD VARIABLE\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tBefore swapping\\n\\n\\tno1=%d\\n\\n\\n\\tno2=%d\",no1,no2);<br>" +
                                    "\tno1=no1+no2;<br>" +
                                    "\tno2=no1-no2;<br>" +
                                    "\tno1=no1-no2;<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tAfter swapping\\n\\n\\n\\tno1=%d\\n\\n\\n\\tno2=%d\",no1,no2);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first no = \"2<br>" +
                                    "\tEnter the second no = \"1<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"2<br>" +
                                    "\tEnter the second no = \"1<br>" +
                                    "\tBefore swapping<br>" +
                                    "\t\tno1=2<br>" +
                                    "\t\tno2=1<br>" +
                                    "\tAfter swapping<br>" +
                                    "\t\tno1=1<br>" +
                                    "\t\tno2=2<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 7, so the image address ends in cp8.png. This finds the
                        // larger of two integers with if and else; case 9 does the same with the
                        // conditional operator.
                        case 8:
                            // The C code tests no1>no2 and otherwise prints no2, so two equal
                            // inputs take the else branch and print the second value. Traced with
                            // 45 and 46: 45>46 is false, so the else branch prints 46, the
                            // 'Largest no is 46' line. The algorithm block shows the same two
                            // branches, with each Display line indented by real tab characters.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the largest among two numbers using IF loop.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the 2 numbers no1, no2<br>" +
                                    "Step 4: If no1>no2<br>" +
                                    "\t\tDisplay no1 is larger<br>" +
                                    "\telse<br>" +
                                    "\t\tDisplay no2 is larger<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find largest of 2 no using if loop<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO FIND THE LARGEST OF 2 NO USING if LOOP\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tif(no1>no2)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tLargest no is %d\",no1);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tLargest no is%d\",no2);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first no = \"45<br>" +
                                    "\tEnter the second no = \"46<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"45<br>" +
                                    "\tEnter the second no = \"46<br>" +
                                    "\tLargest no is 46<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 8, so the image address ends in cp9.png. It answers the
                        // same question as case 8 with a single expression instead of an if
                        // statement.
                        case 9:
                            // The whole decision is temp=no1>no2?no1:no2. The comparison binds
                            // tighter than ?:, so temp gets no1 when it is strictly greater and
                            // no2 otherwise, which again sends ties to no2. Traced with 12 and 56:
                            // 12>56 is false, temp becomes 56, and the program prints the largest
                            // number as 56, the value under SUMMARY OF RESULTS.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the largest among two numbers using conditional operator.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the numbers no1, no2, temp<br>" +
                                    "Step 4: temp=no1>no2? no1:no2<br>" +
                                    "Step 5: Display the largest number<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find largest of 2 no using conditional operator<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,temp=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tPROGRAM TO FIND THE LARGEST OF 2 NO USING CONDITIONAL OPERATOR\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\ttemp=no1>no2?no1:no2;<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tLargest no is%d\",temp);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first no = \"12<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"12<br>" +
                                    "\tEnter the second no = \"56<br>" +
                                    "\tLargest no is 56<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 9, so the image address ends in cp10.png. This
                        // classifies one integer as odd or even.
                        case 10:
                            // The program reads no1 and tests (no1%2)==0: a zero remainder prints
                            // 'is even' and anything else prints 'is odd'. Traced with 59: 59%2 is
                            // 1, so the else branch prints '59 is odd', the line in the results.
                            // In C a negative odd number gives remainder -1, which is still
                            // non-zero, so negative odd input also reaches the odd branch.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print odd and even number.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variable<br>Step 3: Read the variables no1<br>" +
                                    "Step 4: If (no1%2) = \"0<br>" +
                                    "\t\tDisplay no is even<br>" +
                                    "\telse<br>" +
                                    "\t\tDisplay no is odd<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print odd and even no<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO PRINT ODD AND EVEN NO\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tif((no1%2)==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%d is even\",no1);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%d is odd\",no1);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the no = \"59<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the no = \"59<br>" +
                                    "\t59 is odd<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 10, so the image address ends in cp11.png. This extends
                        // case 8 to three integers.
                        case 11:
                            // The first test needs no1 to beat both others through &&. The else-if
                            // then compares only no2 with no3, and the final else prints no3.
                            // Traced with 12, 45 and 14: no1>no2 is false, so && short-circuits
                            // without checking no3; then 45>14 is true, and '45 is larger' prints,
                            // matching the results. Only one of the three printf calls runs per
                            // input.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print the largest of three numbers.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read three numbers no1, no2, no3<br>" +
                                    "Step 3: If no1>no2 & no1 >no3 then display no1 is largest<br>" +
                                    "Step 4: Otherwise if no2>no3 then display no2 is larger<br>" +
                                    "Step 5: Otherwise no3 is larger<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print the largest of three no<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,no3;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO PRINT THE LARGEST OF 3 NO\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%d\",&no2);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the third no=\");<br>" +
                                    "\tscanf(\"%d\",&no3);<br>" +
                                    "\tif((no1>no2)&&(no1>no3))<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%d is larger\",no1);<br>" +
                                    "\t}<br>" +
                                    "\telse if(no2>no3)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%d is larger\",no2);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tLargest no is %d\",no3);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first no= 12<br>" +
                                    "\tEnter the second no = \"45<br>" +
                                    "\tEnter the third no=14<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"12<br>" +
                                    "\tEnter the second no = \"45<br>" +
                                    "\tEnter the third no=14<br>" +
                                    "\t45 is larger<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 11, so the image address ends in cp12.png. This
                        // converts a number into words, for a small fixed range only.
                        case 12:
                            // An else-if chain compares no1 with 60, 61, 62, 63, 64 and 65 in turn
                            // and prints the matching word form. Any other value reaches the final
                            // else and prints INVALID ENTRY, so exactly six inputs produce words.
                            // Traced with 60: the first comparison matches and SIXTY prints, the
                            // single results line. Because every branch after the first is an else
                            // if, at most one message prints per run.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to convert a number into words.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables required<br>Step 3: Read the variables<br>" +
                                    "Step 4: If not equal to sixty then display 60 then and go to step 10<br>" +
                                    "Step 5: If not equal to 61 then display sixty one & go to step 10<br>" +
                                    "Step 6: If not equal to 62 then display sixty two & go to step 10<br>" +
                                    "Step 7: If not equal to 63 then display sixty three & go to step 10<br>" +
                                    "Step 8: If not equal to 64 then display sixty four & go to step 10<br>" +
                                    "Step 9: If not equal to 65 then display sixty five & go to step 10<br>Step 10: Stop.<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print no into words<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tPROGRAM TO PRINT NO INTO WORDS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnterthe no1=\");<br>" +
                                    "\tscanf(\"%d\",&no1);<br>" +
                                    "\tif(no1==60)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY\");<br>" +
                                    "\t}<br>" +
                                    "\telse if(no1==61)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY ONE\");<br>" +
                                    "\t}<br>" +
                                    "\telse if(no1==62)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY TWO\");<br>" +
                                    "\t}<br>" +
                                    "\telse if(no1==63)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY THREE\");<br>" +
                                    "\t}<br>" +
                                    "\telse if(no1==64)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY FOUR\");<br>" +
                                    "\t}<br>" +
                                    "\telse if(no1==65)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tSIXTY FIVE\");<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tINVALID ENTRY\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch(); <br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "Enter the no 1: 60<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "Enter the no 1: 60.<br>" +
                                    "SIXTY<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 12, so the image address ends in cp13.png. Unlike case
                        // 5 it reads no operator: every operation is applied to the same pair of
                        // numbers.
                        case 13:
                            // The program reads two floats with %f and computes sum, difference,
                            // product and quotient before printing all four, each with six
                            // decimals. Traced with 12 and 6: 12+6 = 18.000000, 12-6 = 6.000000,
                            // 12*6 = 72.000000 and 12/6 = 2.000000, the four lines in SUMMARY OF
                            // RESULTS. Because the variables are float, division keeps fractions:
                            // 7 and 2 would give 3.500000.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to create simple calculator.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables no1, no2, res<br>" +
                                    "Step 3: Read the necessary variables<br>" +
                                    "Step 4: res=no1+no2<br>" +
                                    "\tres=no1-no2<br>" +
                                    "\tres=no1*no2<br>" +
                                    "\tres=no1/no2<br>" +
                                    "Step 5: Display the results<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "/program to print simple calculator<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tfloat no1,no2,sum=0,diff=0,pdt=0,qt=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\n\\n\\t\\t\\tPROGRAM TO CREATE SIMPLE CALCULATOR\");<br>" +
                                    "\tprintf(\"\\n\\n\\tEnter the first no=\");<br>" +
                                    "\tscanf(\"%f\",&no1);<br>" +
                                    "\tprintf(\"\\n\\n\\tEnter the second no=\");<br>" +
                                    "\tscanf(\"%f\",&no2);<br>" +
                                    "\tsum=no1+no2;<br>" +
                                    "\tdiff=no1-no2;<br>" +
                                    "\tpdt=no1*no2;<br>" +
                                    "\tqt=no1/no2;<br>" +
                                    "\tprintf(\"\\n\\n\\tsum of no1 and no2 \\t\\t=%f\",sum);<br>" +
                                    "\tprintf(\"\\n\\n\\tdifference of no1 and no2\\t=%f\",diff);<br>" +
                                    "\tprintf(\"\\n\\n\\tproduct of no1 and no2 \\t\\t=%f\",pdt);<br>" +
                                    "\tprintf(\"\\n\\n\\tquotient of no1 and no2 \\t=%f\",qt);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first no = \"12<br>" +
                                    "\tEnter the second no = \"6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first no = \"12<br>" +
                                    "\tEnter the second no = \"6<br>" +
                                    "\tSum of no1 and no2 = \"18.000000<br>" +
                                    "\tDifference of no1 and no2 = \"6.000000<br>" +
                                    "\tProduct of no1 and no2 = \"72.000000<br>" +
                                    "\tQuotient of no1 and no2 = \"2.000000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 13, so the image address ends in cp14.png. This grades
                        // a single mark into classes by integer division and a switch.
                        case 14:
                            // A mark is accepted only if mark<=100. grade=mark/10 then uses
                            // integer division, so every mark from 80 to 100 gives 8, 9 or 10, and
                            // these fall through stacked case labels to one Distinction message.
                            // 60 to 79 print Firstclass, 40 to 59 second class, and lower values
                            // fail through default. Traced with 40: 40/10 = 4, so case 4 prints
                            // second class, as in the results. With 87 the grade is 8 and
                            // Distinction prints. A mark of 105 skips the switch and prints
                            // invalid entry.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the marklist of a student.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the necessary variables mark<br>" +
                                    "Step 3: Read the variable<br>Step 4: Grade =mark/10<br>" +
                                    "Step 5: If the mark is greater than or equal to 80 then display distinction &go to step 9<br>" +
                                    "Step 6: If the mark is greater than or equal to60 then display first class &go to step 9<br>" +
                                    "Step 7: If the mark is greater than or equal to40 then display second class &go t o step 9<br>" +
                                    "Step 8: Otherwise display failed and go to step 9<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print a mark list<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint mark,grade;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tMARK LIST\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the mark=\");<br>" +
                                    "\tscanf(\"%d\",&mark);<br>" +
                                    "\tif(mark<=100)<br>" +
                                    "\t{<br>" +
                                    "\t\tgrade=mark/10;<br>" +
                                    "\t\tswitch(grade)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tcase(10):<br>" +
                                    "\t\t\tcase(9):<br>" +
                                    "\t\t\tcase(8):printf(\"\\n\\n\\n\\t\\tDistinction\");<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tcase(7):<br>" +
                                    "\t\t\tcase(6):printf(\"\\n\\n\\n\\t\\tFirstclass\");<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tcase(5):<br>" +
                                    "\t\t\tcase(4):printf(\"\\n\\n\\n\\t\\tsecond class\");<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tdefault:printf(\"\\n\\n\\n\\tfailed\");<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tinvalid entry\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the mark: 40<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the mark: 40<br>" +
                                    "\tSecond class<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 14, so the image address ends in cp15.png. This handles
                        // roots of a quadratic with a three-way branch on the discriminant; it is
                        // the only early program that includes math.h, for sqrt.
                        case 15:
                            // The source computes d=(b*b)-(4*a*c) and branches on d==0, then d>0,
                            // then everything else, which prints that the roots are imaginary.
                            // Traced with a=1, b=5 and c=6: d = 25-24 = 1, so the d>0 branch runs.
                            // The expressions r1=-b+sqrt(d)/(2*a) and r2=-b-sqrt(d)/(2*a) give
                            // -5+0.5 = -4.5 and -5-0.5 = -5.5, the two values printed in the
                            // results. The d==0 test compares floats exactly.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the roots of a quadratic equation.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the necessary variables a,b,c,d,r1,r2<br>" +
                                    "Step 3: Read the required variables<br>" +
                                    "Step 4: d=b*b-(4*a*c)<br>" +
                                    "Step 5: If d>0 then r1= (-b+sqrt(d)/(2*a))<br>" +
                                    "\tr2=(-b-sqrt(d)/(2*a)) and print r1 and r2 then go to step 8<br>" +
                                    "Step 6: If d=0 then r1= -b/(2*a) and print r1 then go to step 8<br>" +
                                    "Step 7: Otherwise print roots are imaginary<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the solution of the quadratic equation<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<math.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tfloat a,b,c,d,r1,r2;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tSOLUTION OF A QUADRATIC EQUATION\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the first coeffients\");<br>" +
                                    "\tscanf(\"%f\",&a);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the second coefficient\");<br>" +
                                    "\tscanf(\"%f\",&b);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the third coefficient\");<br>" +
                                    "\tscanf(\"%f\",&c);<br>" +
                                    "\td=(b*b)-(4*a*c);<br>" +
                                    "\tif(d==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tRoots are real and equal\");<br>" +
                                    "\t\tr1=-b/(2*a);<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tRoot is %f\",r1);<br>" +
                                    "\t}<br>" +
                                    "\telse if(d>0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tRoots are real\");<br>" +
                                    "\t\tr1=-b+sqrt(d)/(2*a);<br>" +
                                    "\t\tr2=-b-sqrt(d)/(2*a);<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tRoots are %f and%f\",r1,r2);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tRoots are imaginary\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first coefficient 1<br>" +
                                    "\tEnter the second coefficient 5<br>" +
                                    "\tEnter the third coefficient 6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first coefficient 1<br>" +
                                    "\tEnter the second coefficient 5<br>" +
                                    "\tEnter the third coefficient 6<br>" +
                                    "\tR oots are real<br>" +
                                    "\tRoots are -4.500000 and -5.500000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 15, so the image address ends in cp16.png. This sums
                        // the integers from 1 to a limit, the first loop in the set.
                        case 16:
                            // A for loop from i=1 while i<=n adds each i into sum, which starts at
                            // 0, so a limit of 0 or less leaves sum at 0. Traced with n=5: the
                            // running totals are 1, 3, 6, 10, 15, printed as 'Sum of 5 numbers is
                            // 15'. The total always equals n*(n+1)/2, here 5*6/2 = 15.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print the sum of “N” numbers.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables n,i,sum=0<br>" +
                                    "Step 3: Read the variables<br>Step 4: Enter the limit<br>Step 5: Sum = \"Sum +i<br>" +
                                    "Step 6: Display the sum of n numbers<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print sum of n numbers<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,i,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO PRINT SUM OF N NUMBERS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the limit\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tfor(i=1;i<=n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tsum=sum+i;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tSum of %d numbers is %d\",n,sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "\tSum of 5 numbers is 15<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 16, so the image address ends in cp17.png. This sums
                        // the squares of values the user types, rather than of the loop counter as
                        // in case 16.
                        case 17:
                            // Each of the n passes prompts with its 1-based index i, reads no, and
                            // adds no*no to sum. Traced with the five entries 4, 2, 3, 6 and 1:
                            // 16+4+9+36+1 = 66, the 'sum of squares of 5 is 66' line. Squaring
                            // makes a negative entry add the same amount as its positive
                            // counterpart, so -3 also contributes 9.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print the sum of squares of any n numbers.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables i,n,no,sum<br>" +
                                    "Step 3: Enter the limit<br>" +
                                    "Step 4: Enter the number<br>" +
                                    "Step 5: sum=sum+no*no<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print sum of squares of any n numbers<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,i,no,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tPROGRAM TO PRINT THE SUM OF SQUARES OF ANY N NUMBERS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tEnter the limit=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tfor(i=1;i<=n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tEnter the%d no=\",i);<br>" +
                                    "\t\tscanf(\"%d\",&no);<br>" +
                                    "\t\tsum=sum+(no*no);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tThe sum of squares of %d is%d\",n,sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the Limit =5<br>" +
                                    "\tEnter the1 no=4<br>" +
                                    "\tEnter the2 no=2<br>" +
                                    "\tEnter the3 no=3<br>" +
                                    "\tEnter the4 no=6<br>" +
                                    "\tEnter the5 no=1<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the Limit =5<br>" +
                                    "\tEnter the1 no=4<br>" +
                                    "\tEnter the2 no=2<br>" +
                                    "\tEnter the3 no=3<br>" +
                                    "\tEnter the4 no=6<br>" +
                                    "\tEnter the5 no=1<br>" +
                                    "\tThe sum of squares of 5 is 66<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 17, so the image address ends in cp18.png. This
                        // computes an integer power by repeated multiplication inside main; case
                        // 45 moves the same loop into a function.
                        case 18:
                            // y starts at 1 and is multiplied by x once for each i from 0 to n-1,
                            // exactly n times, so a power of 0 leaves y at 1. The program reads
                            // the power before the base, which is why the test lists power 2
                            // first. Traced with power 2 and number 6: y goes 1, 6, 36, and the
                            // program prints that the solution of y is 36.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the value of the equation “ Y=Xn ”<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables i,n,x,y=1<br>" +
                                    "Step 3: Read the variables<br>Step 4: Enter the limit &power<br>" +
                                    "Step 5: y=y*x<br>Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to solve y<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,x,y=1,i;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tPROGRAM TO FIND Y\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the power=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tenter the number=\");<br>" +
                                    "\tscanf(\"%d\",&x);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\ty=y*x;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tthe solution of y is %d\",y);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the power=2<br>" +
                                    "\tEnter the number=6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the power=2<br>" +
                                    "\tEnter the number=6<br>" +
                                    "\tThe solution of y is 36<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 18, so the image address ends in cp19.png. This is a
                        // primality check by trial division over every smaller divisor.
                        case 19:
                            // f starts at 0 and becomes 1 whenever some i from 2 to n-1 divides n.
                            // The loop never stops early, so n=100 still tries all 98 divisors.
                            // Afterwards f==0 prints PRIME, an else-if prints PRIME for 2, and the
                            // last else prints NOT PRIME. Inputs 0 and 1 first print COMPOSITE
                            // from the opening if. Traced with 7: 7%2 through 7%6 give 1, 1, 3, 2,
                            // 1, none of them zero, so f stays 0 and '7 IS PRIME' prints. With 9,
                            // 9%3 is 0, which sets f and leads to NOT PRIME.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to check the number is prime or not.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declae the variables<br>Step 3: Read the necessary variables<br>" +
                                    "Step 4: Read the number<br>" +
                                    "Step 5: If n=1 or n=0, display the number is composite<br>" +
                                    "Step 6: If n%i==0, f=1, display the number is not prime<br>" +
                                    "Step 7: If f=0, display the number is prime<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to check the no is prime or not<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,f=0,n ;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO CHECK THE NUMBER IS PRIME OR NOT\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE NUMBER=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tif(n==1||n==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS COMPOSITE\",n);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=2;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(n%i==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tf=1;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(f==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS PRIME\",n);<br>" +
                                    "\t}<br>" +
                                    "\telse if(n==2)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS PRIME\",n);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t%d IS NOT PRIME\",n);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "\tTest case 1:<br>" +
                                    "\tEnter the Number = \"7<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the Number = \"7<br>" +
                                    "\t7 is Prime<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 19, so the image address ends in cp20.png. This tests
                        // whether a number equals the sum of its proper divisors.
                        case 20:
                            // i runs from 1 to n-1, and each i that divides n evenly is added to
                            // sum. n is declared perfect exactly when that sum equals n. Traced
                            // with 6: the divisors 1, 2 and 3 sum to 6, so '6 IS PERFECT' prints,
                            // as in the results. With 8 the divisors 1, 2 and 4 sum to 7, and NOT
                            // PERFECT prints. With 28, 1+2+4+7+14 = 28 is perfect.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to check the number is perfect or not.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the variables<br>" +
                                    "Step 4: Read the number<br>Step 5: i=1<br>" +
                                    "Step 6: If i<number then check n%i==0 if yes sum =sum+i<br>" +
                                    "Step 7: If n==sum, then number is perfect<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to check the no is perfect or not<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,n,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO CHECK THE NUMBER IS PERFECT OR NOT\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE NUMBER=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tfor(i=1;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif((n%i)==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tsum=sum+i;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(n==sum)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS PERFECT\",n);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS NOT PERFECT\",n);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the Number=6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the Number=6<br>" +
                                    "\t6 is Perfect.<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 20, so the image address ends in cp21.png. This
                        // reverses the decimal digits of a number; case 22 uses the same
                        // digit-peeling loop.
                        case 21:
                            // for(;no>0;) acts as a while loop. Each pass takes the last digit
                            // with no%10, appends it with rev=rev*10+dig, and drops it with no/10.
                            // Traced with 45: dig=5, rev=5, no=4; then dig=4, rev=54, no=0, which
                            // ends the loop, and 'REVERSE IS 54' prints. An input of 0 or less
                            // skips the loop and prints 0. Trailing zeros disappear: 120 gives rev
                            // 0, then 2, then 21.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the reverse of a number.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variable<br>Step 3: Read the number<br>" +
                                    "Step 4: If no>0 then<br>" +
                                    "\tdig=no%10<br>" +
                                    "\trev=rev*10+dig<br>" +
                                    "\tno=no/10<br>" +
                                    "Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//REVERSE OF A NUMBER<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no,dig=0,rev=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO CHECK THE REVERSE OF A NUMBER\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE NUMBER=\");<br>" +
                                    "\tscanf(\"%d\",&no);<br>" +
                                    "\tfor(;no>0;)<br>" +
                                    "\t{<br>" +
                                    "\t\tdig=no%10;<br>" +
                                    "\t\trev=rev*10+dig;<br>" +
                                    "\t\tno=no/10;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tREVERSE IS %d\",rev);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the Number=45<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the Number=45<br>" +
                                    "\tReverse is 54<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 21, so the image address ends in cp22.png. This tests
                        // whether the sum of the cubes of the digits equals the number.
                        case 22:
                            // temp keeps the original value because the loop reduces no to 0. Each
                            // pass takes digit n=no%10, adds n*n*n to sum, and divides no by 10.
                            // Traced with 153: the digits 3, 5 and 1 add 27, 125 and 1, so sum is
                            // 153, equal to temp, and '153 IS ARMSTRONG' prints. With 154 the
                            // cubes 64+125+1 give 190, which does not match, so NOT ARMSTRONG
                            // prints. math.h is included although no function from it appears.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the Armstrong number.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the number<br>" +
                                    "Step 4: Temp=no<br>Step 5: If no>0 then<br>" +
                                    "\tn=no%10<br>" +
                                    "\tsum=sum+n*n*n<br>" +
                                    "\tno=no/10<br>" +
                                    "Step 6: If sum = \"temp, then no is Armstrong number<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to print armstrong or not<br>" +
                                    "#include<math.h><br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,sum=0,power,no,temp;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO CHECK THE NUMBER IS ARMSTRONG OR NOT\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE NUMBER=\");<br>" +
                                    "\tscanf(\"%d\",&no);<br>" +
                                    "\ttemp=no;<br>" +
                                    "\tfor(;no>0;)<br>" +
                                    "\t{<br>" +
                                    "\t\tn=no%10;<br>" +
                                    "\t\tsum=sum+n*n*n;<br>" +
                                    "\t\tno=no/10;<br>" +
                                    "\t}<br>" +
                                    "\tif(sum==temp)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS ARMSTRONG\",temp);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS NOT ARMSTRONG\",temp);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the number=153<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the number=153<br>" +
                                    "\t153 is armstrong<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 22, so the image address ends in cp23.png. This
                        // evaluates sine by summing a power series; cases 24 and 25 use the same
                        // term-update pattern.
                        case 23:
                            // The angle in degrees becomes radians with x=(angle*3.14)/180, and
                            // term starts at x. Each of 20 passes adds term to sum and then
                            // multiplies it by -x*x divided by (2i)(2i+1). Pass 1 divides by 2*3 =
                            // 6, giving -x³/6, and pass 2 divides by 4*5 = 20, giving x⁵/120, so
                            // sum follows x - x³/3! + x⁵/5! and so on. Traced with 90: x = 1.57,
                            // and the sum lands so close to 1 that %f prints 1.000000, the value
                            // in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print the sine value.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the angle<br>" +
                                    "Step 4: x=(angle*3.14)/180<br>" +
                                    "Step 5: term =x<br>Step 6: i=1<br>" +
                                    "Step 7: i<=20 then read sum=sum+term<br>" +
                                    "\tterm =(term *x*x*-1)/(2*i)*(2*i+1)<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the sine value<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tfloat sum=0,x,term=1;<br>" +
                                    "\tint angle,i;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO FIND THE SINE VALUE\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t ENTER THE ANGLE=\");<br>" +
                                    "\tscanf(\"%d\",&angle);<br>" +
                                    "\tx=(angle*3.14)/180;<br>" +
                                    "\tterm=x;<br>" +
                                    "\tfor(i=1;i<=20;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tsum=sum+term;<br>" +
                                    "\t\tterm=(term*x*x*-1)/((2*i)*(2*i+1));<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tSINE %d IS %f\",angle,sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the angle=90<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the angle=90<br>" +
                                    "\tSine 90 is 1.000000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 23, so the image address ends in cp24.png. This
                        // evaluates cosine with the same series technique as case 23, starting
                        // from 1 instead of x.
                        case 24:
                            // term starts at 1 and sum at 0. Each of 20 passes adds term and then
                            // multiplies it by -x*x divided by (2i-1)(2i). Pass 1 divides by 1*2,
                            // giving -x²/2, and pass 2 divides by 3*4 = 12, giving x⁴/24, so sum
                            // follows 1 - x²/2! + x⁴/4! and so on. Traced with 0: x = 0, so every
                            // term after the first is 0 and the sum is the initial 1, printed as
                            // cosine0=1.000000.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find cosine value.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declae the variables<br>Step 3: Read the angle<br>" +
                                    "Step 4: x=(angle*3.14)/180<br>Step 5: i=1<br>" +
                                    "Step 6: If i<=15 then read<br>" +
                                    "\tsum =sum+term<br>" +
                                    "\tterm=(term*x*x*-1)/(2*i-1)*(2*i)<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the cosine value<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,angle;<br>" +
                                    "\tfloat x,term=1,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO FIND THE COSINE VALUE OF GIVEN ANGLE\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tenter the angle=\");<br>" +
                                    "\tscanf(\"%d\",&angle);<br>" +
                                    "\tx=(angle*3.14)/180;<br>" +
                                    "\tfor(i=1;i<=20;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tsum=sum+term;<br>" +
                                    "\t\tterm=(term*x*x*-1)/((2*i-1)*(2*i));<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tcosine%d=%f\",angle,sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the angle=0<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the angle=0<br>" +
                                    "\tCosine0=1.000000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 24, so the image address ends in cp25.png. This
                        // evaluates e to the power x with an integer x read from the user.
                        case 25:
                            // term starts at 1, and each of 15 passes adds it to sum and then
                            // scales it by x/i, so the terms are 1, x, x²/2, x³/6 and so on.
                            // Traced with 0: the first pass adds 1 and makes term 0, so sum stays
                            // 1 and 'The exponential value of 0=1.000000' prints. With x=1 the
                            // first four terms give 1+1+0.5+0.1667 = 2.6667, and the later terms
                            // push the sum toward 2.718.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the value of exponential series.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the value of x<br>" +
                                    "Step 4: i=1<br>" +
                                    "Step 5: If i<=20,then read<br>" +
                                    "\tsum= sum+term<br>" +
                                    "\tterm= (term*x)/i<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the exponential series<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint x,i;<br>" +
                                    "\tfloat sum=0,term=1;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO FIND THE VALUE OF EXPONENTIAL SERIES\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the value=\");<br>" +
                                    "\tscanf(\"%d\",&x);<br>" +
                                    "\tfor(i=1;i<=15;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tsum=sum+term;<br>" +
                                    "\t\tterm=(term*x)/(i);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tThe exponential value of %d=%f\",x,sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the value=0<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the value=0<br>" +
                                    "\tThe exponential value of 0=1.000000<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 25, so the image address ends in cp26.png. This is the
                        // iterative Fibonacci series; case 50 produces the same numbers by
                        // recursion.
                        case 26:
                            // The source prints i=0 and j=1 first. For each k from 2 to r it then
                            // computes f=i+j, shifts i=j and j=f, and prints j, so a range r
                            // yields r+1 numbers in all. Traced with range 5: k=2 prints 1, k=3
                            // prints 2, k=4 prints 3 and k=5 prints 5, giving 0 1 1 2 3 5 with the
                            // first two, the six values in the results. The algorithm prose names
                            // the roles a, b, c while the code uses i, j, f.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print Fibonacci series.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the limit ,n<br>" +
                                    "Step 3: a=0,b=1,c and i=0<br>" +
                                    "Step 4: Display a<br>Step 5: Display b<br>Step 6: c=a+b<br>" +
                                    "Step 7: Display C<br>" +
                                    "Step 8: a=b<br>Step 9: b=c<br>" +
                                    "Step 10: Check whether i<=n,if yes then go to step 6<br>\tIf no stop it<br>" +
                                    "Step 11: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//PROGRAM TO FIND THE FIBONACCI SERIES<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i=0,j=1,k,r,f=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tPROGRAM TO FIND FIBONACCI SERIES\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tENTER THE RANGE=\");<br>" +
                                    "\tscanf(\"%d\",&r);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tFIBINOCCI SERIES\");<br>" +
                                    "\tprintf(\"\\n\\n\\t%d\\n\\n\\t%d\",i,j);<br>" +
                                    "\tfor(k=2;k<=r;k++)<br>" +
                                    "\t{<br>" +
                                    "\t\tf=i+j;<br>" +
                                    "\t\ti=j;<br>" +
                                    "\t\tj=f;<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t%d\",j);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the range=5<br>" +
                                    "\tSUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the range=5<br>" +
                                    "\tFibonacci series<br>" +
                                    "\t\t0<br>" +
                                    "\t\t1<br>" +
                                    "\t\t1<br>" +
                                    "\t\t2<br>" +
                                    "\t\t3<br>" +
                                    "\t\t5<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 26, so the image address ends in cp27.png. This is a
                        // calculator with a numbered menu, repeated while the user asks to
                        // continue.
                        case 27:
                            // The do...while body always runs at least once. It shows the
                            // four-item menu, reads two ints and an item number, and a switch maps
                            // 1 to the sum, 2 to the difference, 3 to the product and 4 to a float
                            // quotient; any other number prints INVALID ENTRY. The loop repeats
                            // only while choice is Y or y. Traced with 36, 2 and item 4: div =
                            // 36.0/2 = 18.000000, and answering n ends the loop, as the results
                            // show.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to create a menu driven calculator using do…while loop.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables a,b,res,item,choice<br>" +
                                    "Step 3: Display the operations to be done<br>" +
                                    "Step 3: Read the numbers<br>" +
                                    "Step 4: Select the numbers<br>" +
                                    "Step 5: Select the operation to be done<br>" +
                                    "Step 6: res=a+b<br>" +
                                    "\tres=a-b<br>" +
                                    "\tres=a*b<br>" +
                                    "\tres=a/b<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to create menu driven calculator<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint no1,no2,res=0,item;<br>" +
                                    "\tfloat div=0;<br>" +
                                    "\tchar choice;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tdo<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t\\tMENU DRIVEN CALCULATOR\");<br>" +
                                    "\t\tprintf(\"\\n\\n\\tMENU\");<br>" +
                                    "\t\tprintf(\"\\n\\n\\t1.ADDITION\\n\\n\\t2.SUBSTRACTION\\n\\n\\t3.MULTIPLICATION\\n\\n\\t4.DIVISION\");<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE FIRST NO=\");<br>" +
                                    "\t\tscanf(\"%d\",&no1);<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE SECOND NO=\");<br>" +
                                    "\t\tscanf(\"%d\",&no2);<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE OPETATOR=\");<br>" +
                                    "\t\tscanf(\"%d\",&item);<br>" +
                                    "\t\tswitch(item)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tcase 1:res=no1+no2;<br>" +
                                    "\t\t\t\tprintf(\"\\n\\n\\tSUM OF %d AND%D=%d\",no1,no2,res);<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tcase 2:res=no1-no2;<br>" +
                                    "\t\t\t\tprintf(\"\\n\\n\\tDIFFERENCE OF %D AND%D=%d\",no1,no2,res);<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tcase 3:res=no1*no2;<br>" +
                                    "\t\t\t\tprintf(\"\\n\\n\\tPRODUCT OF %d AND %d=%d\",no1,no2,res);<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tcase 4:div=(float)no1/no2;<br>" +
                                    "\t\t\t\tprintf(\"\\n\\n\\tQUOTIENT OF %d AND %d=%f\",no1,no2,div);<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\tdefault:printf(\"INVALID ENTRY\");<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tDO YOU WANT TO CONTINUE(Y or N)=\");<br>" +
                                    "\t\tscanf(\"%s\",&choice);<br>" +
                                    "\t\t}<br>" +
                                    "\twhile((choice=='Y')||(choice=='y'));<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tMenu<br>" +
                                    "\t1. Addition<br>" +
                                    "\t2. Substraction<br>" +
                                    "\t3. Multiplication<br>" +
                                    "\t4. Division<br>" +
                                    "\tEnter the first number=36<br>" +
                                    "\tEnter the second number=2<br>" +
                                    "\tEnter the operator =4<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tMenu<br>" +
                                    "\t1. Addition<br>" +
                                    "\t2. Substraction<br>" +
                                    "\t3. Multiplication<br>" +
                                    "\t4. Division<br>" +
                                    "\tEnter the first number=36<br>" +
                                    "\tEnter the second number=2<br>" +
                                    "\tEnter the operator =4<br>" +
                                    "\tQuotient of 36 and 2=18.000000<br>" +
                                    "\tDo you want to continue(y or n)=n<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 27, so the image address ends in cp28.png. This reads
                        // values into an array and prints them back, the base pattern for cases 29
                        // to 34.
                        case 28:
                            // Two loops run over indices 0 to n-1. The first fills a[i] with scanf
                            // and the second prints each element followed by a tab, so output
                            // keeps entry order. The array is declared with 10 slots. Traced with
                            // limit 5 and the values 6 5 4 2 1, the second loop prints the same
                            // five values in order, as in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to inputting elements to the array.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the necessary variables<br>Step 3: Read the limit<br>" +
                                    "Step 4: For(i=0;i<n;i++)<br>" +
                                    "Step 5: Read the elements into an array<br>" +
                                    "Step 6: Print the elements<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to input elements into an array<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,n,a[10];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tINPUTTING ELEMENTS INTO AN ARRAY\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the limit=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tEnter the elements in the array\\t\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tThe elements are\\t\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%d\\t\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit=5<br>" +
                                    "\tEnter the elements in the array 6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit=5<br>" +
                                    "\tEnter the elements in the array 6 5 4 2 1<br>" +
                                    "\tThe elements are 6 5 4 2 1<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 28, so the image address ends in cp29.png. This adds up
                        // the elements of an array.
                        case 29:
                            // After the values are read and echoed one per line, a third loop adds
                            // each a[i] into sum, which starts at 0, so a limit of 0 prints SUM IS
                            // 0. Traced with 3, 5, 6 and 4: the running totals are 3, 8, 14, 18,
                            // and 'SUM IS 18' prints. The results section repeats the one-per-line
                            // echo before the total.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print sum of the elements in the array.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the necessary variables; a[50],i,n,sum=0<br>" +
                                    "Step 3: Read the limit<br>" +
                                    "Step 4: For(i=0;i<n;i++)<br>" +
                                    "Step 5: Read the array<br>" +
                                    "Step 6: Sum=sum+a[i]<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the sum of elements in array<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[20],i,n,sum=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tSUM OF ELEMENTS IN AN ARRAY\");<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE LIMIT=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ELEMENTS IN THE ARRAY\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tTHE ELEMENTS ARE\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tsum=sum+a[i];<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tSUM IS %d\",sum);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit=4<br>" +
                                    "\tEnter the elements in the array 3 5 6 4<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit=4<br>" +
                                    "\tEnter the elements in the array 3 5 6 4<br>" +
                                    "\tThe elements are<br>" +
                                    "\t\t3<br>" +
                                    "\t\t5<br>" +
                                    "\t\t6<br>" +
                                    "\t\t4<br>" +
                                    "\tSum is 18<br>" +
                                    "CONCLUSION:<br>" +
                                    "The algorithm was developed and the program was coded. The program was tested successfully.<br><br><br><br>";
                            break;
                        // Reached from row 29, so the image address ends in cp30.png. This finds
                        // the largest array element together with its 1-based position.
                        case 30:
                            // large starts as a[0], and a loop from index 1 replaces it whenever
                            // a[i] is strictly greater, storing pos=i+1 so positions count from 1.
                            // Traced with 12 16 74 15: 16 replaces 12 and sets pos 2, 74 replaces
                            // 16 and sets pos 3, and 15 changes nothing, so the output is 74 at
                            // position 3. Because the test is strict, a later equal value keeps
                            // the earlier position. This text stops after the results, with no
                            // CONCLUSION section.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the largest element in the array.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the necessary variables, a[50],n,i,pos=0,large.<br>" +
                                    "Step 3: Read the limit ie,n<br>" +
                                    "Step 4: Read the elements in an array<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "Step 5: If a[i]>large the large =a[i]& pos =i+1<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the largest element in an array<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[20],i,n,large=0,pos=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO FIND LARGEST ELEMENT IN AN ARRAY\");<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE LIMIT=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ELEMENTS IN THE ARRAY\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tTHE ELEMENTS ARE \");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tlarge=a[0];<br>" +
                                    "\tfor(i=1;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(a[i]>large)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tlarge=a[i];<br>" +
                                    "\t\t\tpos=i+1;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tLARGEST ELEMENT IS %d AND POSITION IS %d\",large,pos);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit = \"4<br>" +
                                    "\tEnter the elements in the array 12 16 74 15<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit = \"4<br>" +
                                    "\tEnter the elements in the array 12 16 74 15<br>" +
                                    "\tThe elements are<br>" +
                                    "\t12<br>" +
                                    "\t16<br>" +
                                    "\t74<br>" +
                                    "\t15<br>" +
                                    "\tLargest element is 74 and position is 3<br><br><br><br>";
                            break;
                        // Reached from row 30, so the image address ends in cp31.png. This finds
                        // the second-largest value in one pass over the array.
                        case 31:
                            // large and seclarge both start at 0. A new maximum moves the old
                            // maximum down into seclarge. Otherwise a value above seclarge that
                            // differs from large replaces seclarge, so copies of the maximum never
                            // become the second value. Traced with 9 4 2 5 6: 9 becomes large with
                            // seclarge still 0; 4 makes seclarge 4; 2 is skipped; 5 gives 5; and 6
                            // gives 6, which prints as the second largest number.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the second largest element in the array.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables<br>Step 3: Read the limit<br>" +
                                    "Step 4: Read the elements in an array<br>" +
                                    "Step 5: If a[i]>large, seclarge=large &large=a[i]<br>" +
                                    "Step 6: If a[i]>seclarge &a[i]!=large seclarge =a[i]<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//PROGRAM TO FIND THE SECOND LARGEST ELEMENT<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,n,a[20],large=0,seclarge=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO FIND THE SECOND LARGEST NUMBER IN AN ARRAY\");<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE LIMIT=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\tenter the elements in an array\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tTHE ELEMENTS ARE\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(a[i]>large)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tseclarge=large;<br>" +
                                    "\t\t\tlarge=a[i];<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if(a[i]>seclarge&&a[i]!=large)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tseclarge=a[i];<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tseclarge number is %d\",seclarge);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit = \"4<br>" +
                                    "\tEnter the elements in the array 9 4 2 5 6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit = \"4<br>" +
                                    "\tEnter the elements in the array 9 4 2 5 6<br>" +
                                    "\tThe elements are<br>" +
                                    "\t\t9<br>" +
                                    "\t\t4<br>" +
                                    "\t\t2<br>" +
                                    "\t\t5<br>" +
                                    "\t\t6<br>" +
                                    "\tSecond large number is 6<br><br><br><br>";
                            break;
                        // Reached from row 31, so the image address ends in cp32.png. This is a
                        // linear search that counts how many times the target occurs.
                        case 32:
                            // The search loop visits every index instead of stopping at the first
                            // hit. Each element equal to elmt increments count, and pos is updated
                            // in the same branch. Afterwards a non-zero count prints the count
                            // together with pos, and zero prints the not-present message. Traced
                            // with 8 4 2 6 1 3 5 7 and target 3: exactly one element matches, so
                            // count is 1. A list with two 3s would make count 2.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform linear search<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the necessary variable a[50],i,n,count=0,pos,element<br>" +
                                    "Step 3: Read the variables<br>" +
                                    "Step 4: Read the limit<br>Step 5: Read the elements in the array<br>" +
                                    "Step 6: Read the elements to be searched<br>" +
                                    "Step 7: For(i=0;i<n;i++)<br>" +
                                    "Step 8: If a[i]= element then the element is present &print the count<br>" +
                                    "Step 9: If count not equal to zro means the element is present else not present<br>" +
                                    "Step 10: Display the result<br>Step 11: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to search element<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[20],i,n,elmt,count=0,pos=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tLINEAR SEARCHING\");<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE LIMIT=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ELEMENT IN AN ARRAY=\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tTHE ELEMENT ARE \");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tEnter the element to be searched \");<br>" +
                                    "\tscanf(\"%d\",&elmt);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(a[i]==elmt)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tcount++;<br>" +
                                    "\t\t\tpos=i+i;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(count!=0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d is presant in%d times and its position is%d\",elmt,count, pos);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tNot presant\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit=8<br>" +
                                    "\tEnter the element in an array 8 4 2 6 1 3 5 7<br>" +
                                    "\tThe elements are<br>" +
                                    "\t8<br>" +
                                    "\t4<br>" +
                                    "\t2<br>" +
                                    "\t6<br>" +
                                    "\t1<br>" +
                                    "\t3<br>" +
                                    "\t5<br>" +
                                    "\t7<br>" +
                                    "\tEnter the element to be searched 3<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit=8<br>" +
                                    "\tEnter the element in an array 8 4 2 6 1 3 5 7<br>" +
                                    "\tThe elements are<br>" +
                                    "\t\t8<br>" +
                                    "\t\t4<br>" +
                                    "\t\t2<br>" +
                                    "\t\t6<br>" +
                                    "\t\t1<br>" +
                                    "\t\t3<br>" +
                                    "\t\t5<br>" +
                                    "\t\t7<br>" +
                                    "\tEnter the element to be searched 3<br>" +
                                    "\t3 is present in 1 times and its position is 7<br><br><br><br>";
                            break;
                        // Reached from row 32, so the image address ends in cp33.png. This is an
                        // ascending bubble sort, reused by cases 34, 43 and 52.
                        case 33:
                            // The outer pass i runs n-1 times, and the inner j stops at n-1-i,
                            // because each pass carries the largest remaining value to the end and
                            // that finished tail need not be rechecked. Adjacent pairs that are
                            // out of order swap through temp. Traced with 3 6 2 7: pass 0 swaps 6
                            // and 2, giving 3 2 6 7; pass 1 swaps 3 and 2, giving 2 3 6 7; pass 2
                            // changes nothing. The result matches the sorted list in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform bubble sorting.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the necessary variables a[50],i,j,n,temp<br>" +
                                    "Step 3: Read the limit<br>Step 4: Read the elements in the array<br>" +
                                    "Step 5: For( i=0;i<n-1,i++)<br>" +
                                    "\tFor(j=0;j<n-1-i; j++)<br>" +
                                    "Step 6: If a[j]>a[j+1] then<br>" +
                                    "\ttemp =a[j]<br>" +
                                    "\ta[j]=a[j+1]<br>" +
                                    "\ta[j+1]=temp<br>" +
                                    "Step 7: Read the sorted array<br>Step 8: display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to sort an array using bubble sorting<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[50],i,j,n,temp=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tBUBBLE SORTING\");<br>" +
                                    "\tprintf(\"\\n\\t\\t---------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE LIMIT=\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ELEMENTS IN THE ARRAY\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t ARRAY IS\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t%d\\n\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n-1;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<n-1-i;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tif(a[j]>a[j+1])<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ttemp=a[j];<br>" +
                                    "\t\t\t\ta[j]=a[j+1];<br>" +
                                    "\t\t\t\ta[j+1]=temp;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tTHE SORTED ARRAY IS\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n%d\\n\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit=4<br>" +
                                    "\tEnter the elements in the array<br>" +
                                    "\t\t3<br>" +
                                    "\t\t6<br>" +
                                    "\t\t2<br>" +
                                    "\t\t7<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit=4<br>" +
                                    "\tEnter the elements in the array<br>" +
                                    "\t\t3<br>" +
                                    "\t\t6<br>" +
                                    "\t\t2<br>" +
                                    "\t\t7<br>" +
                                    "\tThe sorted array is<br>" +
                                    "\t\t2<br>" +
                                    "\t\t3<br>" +
                                    "\t\t6<br>" +
                                    "\t\t7<br><br><br><br>";
                            break;
                        // Reached from row 33, so the image address ends in cp34.png. This is a
                        // binary search that first sorts its input in place.
                        case 34:
                            // The source sorts with the same bubble loops as case 33, because
                            // binary search needs ascending order. It then sets low=0 and high=n-1
                            // and halves the range around mid=(low+high)/2 until s is found or low
                            // passes high. A hit prints, sets f=1 and breaks; f==0 afterwards
                            // prints NOT PRESENT. Traced with 4 3 6 1 3, sorted to 1 3 3 4 6, and
                            // s=3: mid = (0+4)/2 = 2 and a[2] is 3, so the first probe finds it.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform binary search.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the limit<br>" +
                                    "Step 4: Read the elements in the array<br>Step 5: Read the sorted array<br>" +
                                    "Step 6: Read the element to be searched<br>" +
                                    "Step 7: While (low<=high)<br>" +
                                    "\tmid= (low+high)/2<br>" +
                                    "\tIf s<a[mid] then high=mid-1<br>" +
                                    "\tIf s>a[mid] then low=mid+1<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to search an element using binary search<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a [10],n,i,j,temp,s,low=0,high,mid,f=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\t PROGRAM FOR BINARY SEARCH\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t ENTER THE LIMIT\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t ENTER THE ELEMENTS IN THE ARRAY\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t ELEMENTS IN THE ARRAY ARE\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n-1;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<n-1-i;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tif(a[j]>a[j+1])<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ttemp=a[j];<br>" +
                                    "\t\t\t\ta[j]=a[j+1];<br>" +
                                    "\t\t\t\ta[j+1]=temp;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t SORTED ARRAY IS\\n\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%d\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t ENTER THE ELEMENT TO BE SEARCHED\");<br>" +
                                    "\tscanf(\"%d\",&s);<br>" +
                                    "\thigh=n-1;<br>" +
                                    "\twhile(low<=high)<br>" +
                                    "\t{<br>" +
                                    "\t\tmid=(low+high)/2;<br>" +
                                    "\t\tif(s<a[mid])<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\thigh=mid-1;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if(s>a[mid])<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tlow=mid+1;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\t\\t %d IS PRESENT\",a[mid]);<br>" +
                                    "\t\t\tf=1;<br>" +
                                    "\t\t\tbreak;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(f==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\t%d IS NOT PRESENT\",s);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "\tEnter the elements in the array<br>" +
                                    "\t\t4<br>" +
                                    "\t\t3<br>" +
                                    "\t\t6<br>" +
                                    "\t\t1<br>" +
                                    "\t\t3<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "\tEnter the elements in the array<br>" +
                                    "\t\t4<br>" +
                                    "\t\t3<br>" +
                                    "\t\t6<br>" +
                                    "\t\t1<br>" +
                                    "\t\t3<br>" +
                                    "\tElements in the array are 4 3 6 1 3<br>" +
                                    "\tSorted array is<br>" +
                                    "\t\t1<br>" +
                                    "\t\t3<br>" +
                                    "\t\t3<br>" +
                                    "\t\t4<br>" +
                                    "\t\t6<br>" +
                                    "\tEnter the element to be searched 3<br>" +
                                    "\t3 is present<br><br><br><br>";
                            break;
                        // Reached from row 34, so the image address ends in cp35.png. This is
                        // element-wise addition of two matrices read from the user.
                        case 35:
                            // Addition is attempted only when the two orders match, r1==r2 and
                            // c1==c2; otherwise 'SUM IS NOT POSSIBLE' prints and no elements are
                            // read. Each result cell c[i][j]=a[i][j]+b[i][j] is computed and
                            // printed in the same loop. Traced with 1 2 / 3 4 and 5 6 / 7 8: 1+5 =
                            // 6, 2+6 = 8, 3+7 = 10 and 4+8 = 12, giving the rows 6 8 and 10 12
                            // listed under Sum is.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform matrix addition.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Read the variables<br>Step 3: Read the two matrices, their row &coloumns<br>" +
                                    "Step 4: Resultant matrix c[i][j]=a[i][j]+b[i][j]<br>" +
                                    "Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the sum of 2 matrix<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,j,r1,r2,c1,c2,a[50][50],b[50][50],c[50][50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\nSUM OF 2 MATRICES\");<br>" +
                                    "\tprintf(\"\\n\\nENTER THE ORDER OF FIRST MATRIX\");<br>" +
                                    "\tscanf(\"%d %d\",&r1,&c1);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ORDER OF THE SECOND MATRIX\");<br>" +
                                    "\tscanf(\"%d %d\",&r2,&c2);<br>" +
                                    "\tif((r1==r2)&&(c1==c2))<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE ELEMENTS IN THE FIRST MARIX\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c1;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tscanf(\"%d\",&a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tTHE MATRIX IS\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c1;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"%d\\t\\t\",a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\t\\t\\t\\t\\n\\n\\t\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE ELEMENTS IN THE SECOND MARIX\");<br>" +
                                    "\t\tfor(i=0;i<r2;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tscanf(\"%d\",&b[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tTHE MATRIX IS\");<br>" +
                                    "\t\tfor(i=0;i<r2;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"\\t%d\\t\",b[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\t\\t\\t\\t\\t\\n\\n\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tSUM IS\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tc[i][j]=a[i][j]+b[i][j];<br>" +
                                    "\t\t\t\tprintf(\"\\t %d\\t\",c[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tSUM IS NOT POSSIBLE\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the order of first matrix 2 2<br>" +
                                    "\tEnter the order of the second matrix 2 2<br>" +
                                    "\tEnter the elements in the first matrix 1 2 3 4<br>" +
                                    "\tEnter the elements in the second matrix 5 6 7 8<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the order of first matrix 2 2<br>" +
                                    "\tEnter the order of the second matrix 2 2<br>" +
                                    "\tEnter the elements in the first matrix 1 2 3 4<br>" +
                                    "\tEnter the elements in the second matrix 5 6 7 8<br>" +
                                    "\tThe matrix is<br>" +
                                    "\t\t1 2<br>" +
                                    "\t\t3 4<br>" +
                                    "\tEnter the elements in the second matrix 5 6 7 8<br>" +
                                    "\tThe matrix is<br>" +
                                    "\t\t5 6<br>" +
                                    "\t\t7 8<br>" +
                                    "\tSum is<br>" +
                                    "\t\t6 8<br>" +
                                    "\t\t10 12<br><br><br><br>";
                            break;
                        // Reached from row 35, so the image address ends in cp36.png. This gives
                        // the diagonal, upper-triangle and lower-triangle sums of a square matrix.
                        case 36:
                            // Only a square order (r==c) is processed; any other order prints the
                            // not-possible message. Each cell is classified by comparing its
                            // indices: i==j adds to sp, i<j (above the diagonal) adds to su, and
                            // i>j adds to sl. Traced with 1 to 9 in a 3 by 3 grid: diagonal 1+5+9
                            // = 15, upper 2+3+6 = 11, lower 4+7+8 = 19, the three results shown.
                            // Together they make 45, the total of all nine cells.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the sum of triangular elements of a matrix.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the order of the 2 matrices<br>" +
                                    "Step 4: Read the elements of the 2 matrices<br>Step 5: For(i=0;i<r1;i++)<br>" +
                                    "\tFor(j=0;j<c2;j++)<br>" +
                                    "\t\tc[i][j]=0<br>" +
                                    "\tFor(k=0;k<c1;k++)<br>" +
                                    "\t\tc[i][j]= c[i][j]+a[i][k]*b[k][j]<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//sum of triangular elements of a matrix<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[50][50],i,j,r,c,sp=0,su=0,sl=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO FIND SUM OF TRIANGULAR ELEMENTS OF A MATRIX\");<br>" +
                                    "\tprintf(\"\\n\\t\\t_________________________________________________________\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE ORDER OF MATRIX:\");<br>" +
                                    "\tscanf(\"%d\\t\\t %d\",&r,&c);<br>" +
                                    "\tif(r==c)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tENTER THE ELEMENTS OF MATRIX\");<br>" +
                                    "\t\tfor(i=0;i<r;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tscanf(\"%d\",&a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tELEMENTS OF MATRIX ARE\\n\");<br>" +
                                    "\t\tfor(i=0;i<r;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"\\t%d\",a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tif(r==c)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(i=0;i<r;i++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tfor(j=0;j<c;j++)<br>" +
                                    "\t\t\t\t{<br>" +
                                    "\t\t\t\t\tif(i==j)<br>" +
                                    "\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\tsp=sp+a[i][j];<br>" +
                                    "\t\t\t\t\t}<br>" +
                                    "\t\t\t\t\telse if(i<j)<br>" +
                                    "\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\tsu=su+a[i][j];<br>" +
                                    "\t\t\t\t\t}<br>" +
                                    "\t\t\t\t\telse<br>" +
                                    "\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\tsl=sl+a[i][j];<br>" +
                                    "\t\t\t\t\t}<br>" +
                                    "\t\t\t\t} <br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\t\\tSUM OF TRIANGULAR ELEMENTS ARE %d \\n\\n\\t\\tSUM OF UPPER TRIANGULAR ELEMENTS ARE %d \\n\\n\\t\\tSUM OF LOWER TRIANGULAR ELEMENTS ARE %d\",sp,su,sl);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tADDITION IS NOT POSSIBLE\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the order of matrix 3 3<br>" +
                                    "\tEnter the elements of matrix 1 2 3 4 5 6 7 8 9<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the order of matrix 3 3<br>" +
                                    "\tEnter the elements of matrix 1 2 3 4 5 6 7 8 9<br>" +
                                    "\tElements of matrix are<br>" +
                                    "\t\t1 2 3<br>" +
                                    "\t\t4 5 6<br>" +
                                    "\t\t7 8 9<br>" +
                                    "\tSum of triangular elements are 15<br>" +
                                    "\tSum of upper triangular elements are 11<br>" +
                                    "\tSum of lower triangular elements are 19<br><br><br><br>";
                            break;
                        // Reached from row 36, so the image address ends in cp37.png. This is the
                        // product of two matrices.
                        case 37:
                            // Each product cell is first set with c[i][j]=0 and then accumulates
                            // a[i][k]*b[k][j] over k, the dot product of a row of the first matrix
                            // with a column of the second. The reset is needed because the local
                            // array c starts with unspecified contents. The results multiply a 2
                            // by 2 of all 2s by a 2 by 2 of all 1s, so every cell is 2*1 + 2*1 =
                            // 4, giving the 4 4 / 4 4 product. When the order test fails,
                            // 'MULTIPLICATION IS NOT POSSIBLE' prints.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform matrix multiplication.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables<br>Step 3: Read the elements in the matrix<br>" +
                                    "Step 4: For(i=0;i<r;i++)<br>" +
                                    "\tFor(j=0;j<c;j++)<br>" +
                                    "\t\tIf(i==j)then sp=sp+a[i][j]<br>" +
                                    "\t\tElse if (i<j)su=su+a[i][j]<br>" +
                                    "\t\tElse sl=sl+a[i][j]<br>" +
                                    "Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the product of 2 matrices<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,j,k,r1,r2,c1,c2,a[50][50],b[50][50],c[50][50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tPRODUCT OF 2 MATRICES\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tENTER THE ORDER OF THE FIRST MATRIX=\");<br>" +
                                    "\tscanf(\"%d%d\",&r1,&c1);<br>" +
                                    "\tprintf(\"\\n\\n\\tENTER THE ORDER OF THE SECOND MATRIX=\");<br>" +
                                    "\tscanf(\"%d%d\",&r2,&c2);<br>" +
                                    "\tif(r1==c2)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE ELEMENTS OF FIRST MATRIX=\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c1;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tscanf(\"%d\",&a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tENTER THE ELEMENTS OF THE SECOND MATRIX=\");<br>" +
                                    "\t\tfor(i=0;i<r2;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tscanf(\"%d\",&b[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tFIRST MATRIX IS\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c1;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"\\t\\t%d\",a[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\\t\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tSECOND MATRIX IS\");<br>" +
                                    "\t\tfor(i=0;i<r2;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"\\t%d\\t\",b[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\\t\\t\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c1;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tc[i][j]=0;<br>" +
                                    "\t\t\t\tfor(k=0;k<c2;k++)<br>" +
                                    "\t\t\t\t{<br>" +
                                    "\t\t\t\t\tc[i][j]=c[i][j]+a[i][k]*b[k][j];<br>" +
                                    "\t\t\t\t}<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\n\\tTHE PRODUCT OF 2 MATRIX IS\\n\\n\\t\\t\\t\");<br>" +
                                    "\t\tfor(i=0;i<r1;i++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(j=0;j<c2;j++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tprintf(\"\\t%d\\t\",c[i][j]);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tprintf(\"\\n\\t\\t\\t\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tMULTIPLICATION IS NOT POSSIBLE\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the order of first matrix 2 2<br>" +
                                    "\tEnter the order of second matrix 2 2<br>" +
                                    "\tEnter the elements of first matrix 2 2 2 2<br>" +
                                    "\tEnter the elements of the second matrix 2 2 2 2<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the order of first matrix 2 2<br>" +
                                    "\tEnter the order of second matrix 2 2<br>" +
                                    "\tEnter the elements of first matrix 2 2 2 2<br>" +
                                    "\tEnter the elements of the second matrix 1 1 1 1<br>" +
                                    "\tFirst matrix is<br>" +
                                    "\t\t4 2<br>" +
                                    "\t\t2 2<br>" +
                                    "\tSecond matrix is<br>" +
                                    "\t\t1 1<br>" +
                                    "\t\t2 1<br>" +
                                    "\tThe product is<br>" +
                                    "\t\t4 4<br>" +
                                    "\t\t4 4<br><br><br><br>";
                            break;
                        // Reached from row 37, so the image address ends in cp38.png. This is the
                        // first of the string programs, which read a whole line with gets.
                        case 38:
                            // gets reads a line into a[50]. A loop counts characters up to the
                            // terminator into l instead of calling strlen, and a second loop
                            // prints a[i] from index l-1 down to 0. Traced with abc: l = 3, and
                            // indices 2, 1, 0 print c, b, a. An empty line leaves l at 0, so the
                            // reverse loop prints nothing.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print string in reverse order.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables<br>Step 3: Rread the string<br>" +
                                    "Step 4: l=strlen(a)<br>" +
                                    "\tFor (i=l-1;i>=0;i--)<br>" +
                                    "Step 5: Read the reverse string & display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,l=0;<br>" +
                                    "\tchar a[50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tREVERSE OF A STRING\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t----------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tENTER THE STRING\\t\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tfor(i=0;a[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tl++;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\tTHE STRING IS\\t\");<br>" +
                                    "\tputs(a);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE LENGTH OF STRING IS %d\",l);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE REVERSE OF THE STRING IS\\t\");<br>" +
                                    "\tfor(i=l-1;i>=0;i--)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%c\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the string: ilahia<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the string: ilahia<br>" +
                                    "\tThe length of string is 6<br>" +
                                    "\tThe reverse of the string is aihali<br><br><br><br>";
                            break;
                        // Reached from row 38, so the image address ends in cp39.png. This tests
                        // whether a line reads the same in both directions.
                        case 39:
                            // After the length l is counted, i walks forward and j walks backward
                            // from l-1, comparing a[i] with a[j] while i<l/2; any mismatch sets
                            // f=1, and f==0 prints IS PALINDROME. For an odd length the middle
                            // character is never compared, since it can only match itself. Traced
                            // with level (l=5): i takes 0 and 1, comparing l with l and e with e,
                            // so f stays 0. loft compares l with t first and sets f.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to check whether the given string is palindrome or not.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables<br>Step 3: Read the string<br>" +
                                    "Step 4: l=strlen(a)<br>" +
                                    "\tFor (i=0,j=l-1;i<l/2; i++,j--)<br>" +
                                    "\tIf a[i]!=a[j] then f=1<br>" +
                                    "\tIf f==0 then palindrome else not<br>" +
                                    "Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//PROGRAM FOR PALINDROME<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tchar a[50],b[50];<br>" +
                                    "\tint l=0,j,i,f=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO CHECK WHETHER THE GIVEN STRING IS PALINDROME OR NOT \");<br>" +
                                    "\tprintf(\"\\n\\t\\t------------------------------------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE STRING\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE GIVEN STRING IS: \");<br>" +
                                    "\tputs(a);<br>" +
                                    "\tfor(i=0;a[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tl++;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t THE LENGTH OF STRING IS %d\\n\\t\\t\",l);<br>" +
                                    "\tfor(i=0,j=l-1;i<l/2;i++,j--)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(a[i]!=a[j])<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tf=1;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(f==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%s IS PALINDROME\",a);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%s IS NOT PALINDROME\",a);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the string malayalam<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the string malayalam<br>" +
                                    "\tThe given string is malayalam<br>" +
                                    "\tThe length of the string is 9<br>" +
                                    "\tMalayalam is palindrome<br><br><br><br>";
                            break;
                        // Reached from row 39, so the image address ends in cp40.png. This
                        // compares two strings by length and then character by character, without
                        // strcmp although string.h is included.
                        case 40:
                            // Both lengths are counted first, and characters are compared only
                            // when l1==l2. The comparison loop runs i from 0 to l1 inclusive,
                            // while j, set to 0 in the first length loop's header, advances in
                            // step and indexes both arrays, so the terminators are compared as
                            // well; any mismatch sets f=1. Traced with cat and cap: both have
                            // length 3, index 2 holds t against p, f becomes 1, and 'THE STRINGS
                            // ARE NOT SAME' prints.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to compare two strings.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variable required<br>Step 3: Read the Variables<br>" +
                                    "Step 4: Read the string 1<br>" +
                                    "Step 5: Read the string 2<br>" +
                                    "Step 6: s=strcmp(s1,s2)<br>" +
                                    "\tIf (s=0) then the strings are same else not same<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint l1=0,l2=0,i,j,f=0;<br>" +
                                    "\tchar a[50],b[50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tPROGRAM TO COMPARE THE STRINGS\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t______________________________\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE FIRST STRING\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE SECOND STRING \");<br>" +
                                    "\tgets(b);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE FIRST STRING IS \");<br>" +
                                    "\tputs(a);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE SECOND STRING IS\");<br>" +
                                    "\tputs(b);<br>" +
                                    "\tfor(j=0,i=0;a[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tl1++;<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;b[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tl2++;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tLENGTH OF FIRST STRING IS %d\",l1);<br>" +
                                    "\tprintf(\"\\n\\n\\tLENGTH OF SECOND STRING IS %d\",l2);<br>" +
                                    "\tif(l1==l2)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(i=0;i<=l1;i++,j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tif(a[j]!=b[j])<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tf=1;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tif(f==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t\\tTHE STRING ARE SAME\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tprintf(\"\\n\\n\\n\\t\\tTHE STRINGS ARE NOT SAME \");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the first string ilahia<br>" +
                                    "\tEnter the second string ilahia<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the first string ilahia<br>" +
                                    "\tEnter the second string ilahia<br>" +
                                    "\tThe first string is ilahia<br>" +
                                    "\tThe second string is ilahia<br>" +
                                    "\tLength of first string is 6<br>" +
                                    "\tLength of second string is 6<br>" +
                                    "\tThe strings are same<br><br><br><br>";
                            break;
                        // Reached from row 40, so the image address ends in cp41.png. This counts
                        // vowels in a line using a switch with grouped case labels.
                        case 41:
                            // Ten stacked case labels, for lowercase and uppercase vowels, fall
                            // through to a single count++ and one break. Any other character
                            // matches no label and leaves the switch without effect. Traced with
                            // Education: E, u, a, i and o each raise count, giving 5. A count of 0
                            // selects the message saying the line has no vowels instead of
                            // printing zero.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the vowels in a string.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables<br>Step 3: Read the string<br>" +
                                    "Step 4: If the letters a,e,i,o,u, A,E,I,O,U are present in the string then there is vowels & count the numbers of vowels<br>" +
                                    "Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//VOWELS IN A STRING<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tchar a[50];<br>" +
                                    "\tint i,count=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tVOWELS IN A STRING\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t-------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tENTER THE STRING :\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tfor(i=0;a[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tswitch(a[i])<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tcase 'a':<br>" +
                                    "\t\t\tcase 'e':<br>" +
                                    "\t\t\tcase 'i':<br>" +
                                    "\t\t\tcase 'o':<br>" +
                                    "\t\t\tcase 'u':<br>" +
                                    "\t\t\tcase 'A':<br>" +
                                    "\t\t\tcase 'E':<br>" +
                                    "\t\t\tcase 'I':<br>" +
                                    "\t\t\tcase 'O':<br>" +
                                    "\t\t\tcase 'U':count++;<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(count==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tTHE STRINGS CONSIST OF NO VOWELS\");<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\tTHE STRINGS CONSIST OF %d VOWELS\",count);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the string: ilahia<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the string: ilahia<br>" +
                                    "\tThe string consists of 4 vowels<br><br><br><br>";
                            break;
                        // Reached from row 41, so the image address ends in cp42.png. This counts
                        // how often a whole word occurs in a sentence.
                        case 42:
                            // Characters that are neither a space nor the terminator are copied
                            // into b. At a space or at the terminator, b is closed off, compared
                            // with the search word through strcmp, and j is reset to 0 so that the
                            // next word starts at b[0]. The loop runs while i<=l, so the
                            // terminator at index l flushes the last word. Traced with red blue
                            // red and the word red: red, blue and red are checked in turn, and
                            // count ends at 2.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the substring in a given string.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables required<br>Step 3: Read the string<br>" +
                                    "Step 4: Read the word to be searched<br>" +
                                    "Step 5: For (i=0;i<=l;i++)<br>" +
                                    "\tif((a[i]!= ‘ ‘)&& (a[i]=’ \0’)) then b[j]=a[i],j++<br>" +
                                    "\telse b[j]= ‘\0’<br>" +
                                    "\tstrcmp(word,b)===0 then count<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//SUBSTRING IN A GIVEN STRING<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tchar a[50],b[50],word[50];<br>" +
                                    "\tint i,j=0,l=0,count=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tSUBSTRING IN A STRING\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t---------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE STRING:\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tfor(i=0;a[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tl++;<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tLENGTH OF THE STRING IS %d\\n\",l);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE WORD TO BE SEARCHED:\");<br>" +
                                    "\tgets(word);<br>" +
                                    "\tfor(i=0;i<=l;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif((a[i]!=' ')&&(a[i]!='\0'))<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tb[j]=a[i];<br>" +
                                    "\t\t\tj++;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tb[j]='\0';<br>" +
                                    "\t\t\tif(strcmp(word,b)==0)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tcount++;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tj=0;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(count==0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tNOT PRESENT\");<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tTHE %s IS PRESENT IN %d TIME\",word,count);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the string ilahia college of engg and technology<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the string ilahia college of engg and technology<br>" +
                                    "\tEnter the word to be searched college<br>" +
                                    "\tCollege is present in 1 times<br><br><br><br>";
                            break;
                        // Reached from row 42, so the image address ends in cp43.png. This sorts
                        // names into alphabetical order.
                        case 43:
                            // Names are stored as rows of a[50][50] and sorted with the bubble
                            // loops of case 33. The comparison is strcmp(a[j],a[j+1])>0, and the
                            // swap uses three strcpy calls through temp, because C arrays cannot
                            // be assigned as wholes. Traced with pear, apple, fig: pass 0 swaps
                            // pear with apple and then pear with fig, giving apple fig pear; pass
                            // 1 finds apple already before fig. strcmp orders by character code,
                            // so capitalised names sort ahead of lowercase ones.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to sort the student names in alphabetical order.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables<br>Step 3: Read the number of students & print it<br>" +
                                    "Step 4: Read & display the name of student in the class<br>" +
                                    "Step 5: Sort the name as<br>" +
                                    "\tIf (strcmp(a[j],a[j=1]>0)<br>" +
                                    "\tstrcpy(temp,a[j]);<br>" +
                                    "\tstrcpy(a[j],a[j+1]);<br>" +
                                    "\tstrcpy(a[j+1],temp);<br>" +
                                    "Step 6: Display the result<br>Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,j,n;<br>" +
                                    "\tchar a[50][50],temp[50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tSORT THE STUDENT DETAILS IN ALFABATICAL ORDER\");<br>" +
                                    "\tprintf(\"\\n\\t-------------------------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tENTER THE NUMBER OF STUDENTS\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE NAME OF STUDENTS\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tENTER NAME OF %d STUDENT \",i+1);<br>" +
                                    "\t\tscanf(\"%s\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tENTER THE %d NAME OF STUDENT\",i+1);<br>" +
                                    "\t\tputs(a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n-1;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<n-1-i;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tif(strcmp(a[j],a[j+1])>0)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tstrcpy(temp,a[j]);<br>" +
                                    "\t\t\t\tstrcpy(a[j],a[j+1]);<br>" +
                                    "\t\t\t\tstrcpy(a[j+1],temp);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE SORTED NAME OF STUDENTS ARE\\n\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tputs(a[i]);<br>" +
                                    "\t\tprintf(\"\\n\");<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the number of students 3<br>" +
                                    "\tEnter the name of students<br>" +
                                    "\tEnter name of 1 student sonu<br>" +
                                    "\tEnter name of 2 student anu<br>" +
                                    "\tEnter name of 3 student chinju<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the number of students 3<br>" +
                                    "\tEnter the name of students<br>" +
                                    "\tEnter name of 1 student sonu<br>" +
                                    "\tEnter name of 2 student anu<br>" +
                                    "\tEnter name of 3 student chinju<br>" +
                                    "\tEnter the 1 name of student sonu<br>" +
                                    "\tEnter the 2 name of student anu<br>" +
                                    "\tEnter the 3 name of student chinju<br>" +
                                    "\tThe sorted names of students are<br>" +
                                    "\t\tanu<br>" +
                                    "\t\tchinju<br>" +
                                    "\t\tsonu<br><br><br><br>";
                            break;
                        // Reached from row 43, so the image address ends in cp44.png. This looks
                        // up a name in a list and reports how many times it occurs.
                        case 44:
                            // Each stored name is compared with the searched word using
                            // strcmp(...)==0, and every exact match increments count; the whole
                            // list is always scanned. A non-zero count reports how many times the
                            // name occurs, and zero prints NOT PRESENT. Traced with a four-name
                            // list in which the searched name appears once, count ends at 1 and
                            // the 'is present in 1 times' message prints. Matching is
                            // case-sensitive, so Kiwi would not match kiwi.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to check whether the name is present in a given list of names<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the Variables<br>Step 3: Read the no.of students<br>" +
                                    "Step 4: Read the name of students in the class &display<br>Step 5: Read the name to be searched<br>" +
                                    "Step 6: if (strcmp(a[i], name)==0)then increment count<br>" +
                                    "Step 7: If count is not equal to 0 then display the result<br>" +
                                    "Step 8: Else display the name is not present<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,j,n,count=0;<br>" +
                                    "\tchar a[50][50],word[50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tPROGRAM TO CHECK WHETHER THE NAME IS PRESENT IN ALIST OF NAMES\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t--------------------------------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE NUMBER OF STUDENT\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\tENTER THE NAME OF %d STUDENTS\",i+1);<br>" +
                                    "\t\tscanf(\"%s\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\tNAMES OF STUDENTS ARE\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tputs(a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE NAME TO BE SEARCHED\");<br>" +
                                    "\tscanf(\"%s\",word);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(strcmp(a[i],word)==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tcount++;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tif(count!=0)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%s IS PRESENT IN %d TIMES\",word,count);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\t%s IS NOT PRESENT\",word);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the number of student 4<br>" +
                                    "\tEnter the name of 1 students anu<br>" +
                                    "\tEnter the name of 2 students binu<br>" +
                                    "\tEnter the name o 3 students cinu<br>" +
                                    "\tEnter the name of 4 students dinu<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the number of student 4<br>" +
                                    "\tEnter the name of 1 students anu<br>" +
                                    "\tEnter the name of 2 students binu<br>" +
                                    "\tEnter the name o 3 students cinu<br>" +
                                    "\tEnter the name of 4 students dinu<br>" +
                                    "\tNames of students are<br>" +
                                    "\t\tanu<br>" +
                                    "\t\tbinu<br>" +
                                    "\t\tcinu<br>" +
                                    "\t\tdinu<br>" +
                                    "\tThe name to be searched binu<br>" +
                                    "\tbinu is present in 1 times<br><br><br><br>";
                            break;
                        // Reached from row 44, so the image address ends in cp45.png. This
                        // computes x to the power y in a separate function, the first user-defined
                        // function in the set.
                        case 45:
                            // The prototype int power(int,int) sits above main so that the call
                            // z=power(x,y) is checked against it before the definition appears
                            // further down. Inside the function, prd starts at 1 and is multiplied
                            // by a once per loop pass, b times in all, so y=0 returns 1. Traced
                            // with 5 and 3: prd goes 5, 25, 125, printed as THE VALUE OF 5^3 IS
                            // 125.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the power xy using function.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the function prototype<br>" +
                                    "Step 3: Read the variables inside the main function<br>" +
                                    "Step 4: Read the value of x and y<br>" +
                                    "Step 5: Call the function inside the main function<br>Step 6: Define the function outside the main function<br>" +
                                    "\tFor (i=1;i<=b;i++) if yes then c=c*a and return c and goto step 7<br>" +
                                    "Step 7: Display the result<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "int power(int,int);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint x,y,z;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t PROGRAM TO FIND THE VALUE OF X^Y\");<br>" +
                                    "\tprintf(\"\\n\\t\\t<br>\t--------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE VALUE OF X\");<br>" +
                                    "\tscanf(\"%d\",&x);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE VALUE OF Y\");<br>" +
                                    "\tscanf(\"%d\",&y);<br>" +
                                    "\tz=power(x,y);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE VALUE OF %d^%d IS %d\",x,y,z);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "int power(int a,int b){<br>" +
                                    "\tint i,prd=1;<br>" +
                                    "\tfor(i=1;i<=b;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprd=prd*a;<br>" +
                                    "\t}<br>" +
                                    "\treturn(prd); <br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the value of x 5<br>" +
                                    "\tEnter the value of y 3<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the value of x 5<br>" +
                                    "\tEnter the value of y 3<br>" +
                                    "\tThe value of 5^3 is 125<br><br><br><br>";
                            break;
                        // Reached from row 45, so the image address ends in cp46.png. This finds
                        // the largest element through a function that receives the array.
                        case 46:
                            // main passes the array and its length to large(int b[], int m). lar
                            // starts at b[0], and the loop from j=1 compares each element with
                            // b[0], copying it into lar when it is larger. Traced with 6 3 8 1 2:
                            // only 8 exceeds b[0]=6, so lar becomes 8 and THE LARGEST ELEMENT IS 8
                            // prints. In C the array argument is passed as a pointer, so the
                            // function reads main's elements directly rather than a copy.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find largest element using function.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the function prototype<br>" +
                                    "Step 3: Read the variables in the main function<br>Step 4: Read the limit n<br>" +
                                    "Step 5: Read the elements, a[i]<br>Step 6: Call the function inside the main function<br>" +
                                    "Step 7: Define the function outside the main function<br>" +
                                    "Step 8: large= b[0]<br>" +
                                    "\tFor (j=1;j<m;j++) if b[j]> large then<br>" +
                                    "\tlarge =b[j] then return large<br>Step 9: Display the largest element<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "int large(int[],int);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint i,n,a[50],l;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tLARGEST ELEMENT IN A ARRAY USING FUNCTION\");<br>" +
                                    "\tprintf(\"\\n\\t\\t---------------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE LIMIT\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE ELEMENTS IN THE ARRAY\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE ELEMENTS IN THE ARRAY ARE\\n\\n\\t\\t\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%d\\n\",a[i]);<br>" +
                                    "\t}<br>" +
                                    "\tl=large(a,n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE LARGEST ELEMENT IS %d\",l);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "int large(int b[],int m)<br>" +
                                    "{<br>" +
                                    "\tint j,lar;<br>" +
                                    "\tlar=b[0];<br>" +
                                    "\tfor(j=1;j<m;j++)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(b[j]>b[0])<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tlar=b[j];<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\treturn(lar);<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "\tEnter the elements in the array 6 3 8 1 2<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit 5<br>" +
                                    "\tEnter the elements in the array 6 3 8 1 2<br>" +
                                    "\tThe elements in array are<br>" +
                                    "\t\t6<br>" +
                                    "\t\t3<br>" +
                                    "\t\t8<br>" +
                                    "\t\t1<br>" +
                                    "\t\t2<br>" +
                                    "\tThe largest element is 8<br><br><br><br>";
                            break;
                        // Reached from row 46, so the image address ends in cp47.png. This moves
                        // the length-counting loop of cases 38 and 39 into a function.
                        case 47:
                            // length(char b[]) counts characters until the terminator and returns
                            // the count, so the terminator itself is not included. Traced with
                            // hello: le rises from 1 to 5, and the loop stops at index 5, where
                            // the terminator is, so THE LENGTH IS :5 prints. An empty line returns
                            // 0. main declares its own l and i, but only l receives the result.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the length of a given string.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variable in function declaration part<br>" +
                                    "Step 3: Read the variables inside the main function<br>" +
                                    "Step 4: Call the function inside the main function<br>" +
                                    "Step 5: Define the function outside the main function<br>" +
                                    "Step 6: For (i=0;b[i]!=’\0’;i++) the le++ then return the value & display the result<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//length of a string<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "int length(char[]);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint l=0,i;<br>" +
                                    "\tchar a[50];<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\t\\tLENGTH OF A STRING\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t---------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\tENTER THE STRING\");<br>" +
                                    "\tgets(a);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\tTHE STRING IS:\");<br>" +
                                    "\tputs(a);<br>" +
                                    "\tl=length(a);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\t\\tTHE LENGTH IS :%d\",l);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "int length(char b[])<br>" +
                                    "{<br>" +
                                    "\tint le=0,i;<br>" +
                                    "\tfor (i=0;b[i]!='\0';i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tle++;<br>" +
                                    "\t}<br>" +
                                    "\treturn(le);<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the string ilahia<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the string ilahia<br>" +
                                    "\tThe string is: ilahia<br>" +
                                    "\tThe length is 6<br><br><br><br>";
                            break;
                        // Reached from row 47, so the image address ends in cp48.png. This prints
                        // the transpose of a matrix from a separate function.
                        case 48:
                            // trans never builds a second matrix. It swaps the roles of the loops,
                            // with k over columns outside and l over rows inside, and prints
                            // b[l][k], so each printed line is one column of the original. Traced
                            // with 1 2 / 3 4: k=0 prints 1 and 3, k=1 prints 2 and 4, giving 1 3 /
                            // 2 4. The results section lists only the entered matrix.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the transpose of a matrix using function.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables in the function prototype<br>" +
                                    "Step 3: Declare the variables inside the main function ie, a[50][50],i,j,r,c<br>" +
                                    "Step 4: Read the order<br>Step 5: Read the elements<br>Step 6: Call the function inside the main function<br>" +
                                    "Step 7: Define the function outside the main function<br>" +
                                    "Step 8: For (k=0;k<c1;k++)<br>" +
                                    "\tFor(l=0; l<r1:l++) print b[l][k]<br>" +
                                    "Step 9: Display the result<br>Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the transpose of matrix<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void trans(int[50][50],int,int);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a[50][50],r,c,i,j;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tTRANSPOSE OF A MATRIX\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t---------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE ORDER OF THE MATRIX :\");<br>" +
                                    "\tscanf(\"%d%d\",&r,&c);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE ELEMENTS IN THE MATRIX :\");<br>" +
                                    "\tfor(i=0;i<r;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<c;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tscanf(\"%d\",&a[i][j]);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tELEMENTS IN THE MATRIX ARE :\");<br>" +
                                    "\tfor(i=0;i<r;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<c;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tprintf(\"\\t%d\",a[i][j]);<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\t\\t\\t\\t\\t\");<br>" +
                                    "\t}<br>" +
                                    "\ttrans(a,r,c);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "void trans(int b[50][50],int r1,int c1)<br>" +
                                    "{<br>" +
                                    "\tint k,l;<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE TRANSPOSE OF THE MATRIX IS :\");<br>" +
                                    "\tfor(k=0;k<c1;k++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(l=0;l<r1;l++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tprintf(\"\\t%d\",b[l][k]);<br>" +
                                    "\t\t}<br>" +
                                    "\t\tprintf(\"\\n\\t\\t\\t\\t\\t\\t\");<br>" +
                                    "\t}<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the order of the matrix: 2 2<br>" +
                                    "\tEnter the elements in the matrix: 1 2 3 4<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tTranspose of a matrix<br>" +
                                    "\tEnter the order of the matrix: 2 2<br>" +
                                    "\tEnter the elements in the matrix: 1 2 3 4<br>" +
                                    "\tElements in the matrix are:<br>" +
                                    "\t\t1 2<br>" +
                                    "\t\t3 4<br><br><br><br>";
                            break;
                        // Reached from row 48, so the image address ends in cp49.png. This is a
                        // factorial computed by recursion.
                        case 49:
                            // fact(m) returns m when m==1 and otherwise m*fact(m-1), so each call
                            // waits on the call one lower until 1 is reached and the products then
                            // unwind. Traced with 5: the calls descend 5, 4, 3, 2, 1, and the
                            // returns build 1, 2, 6, 24, 120, printed as THE FACTORIAL Of 5 IS
                            // 120. The banner says recursion while the problem definition says
                            // function; both describe this code.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the factorial of a number using function.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variable in function declaration<br>" +
                                    "Step 3: Read the variables inside the main function<br>" +
                                    "Step 4: Read the number to find the factorial<br>" +
                                    "Step 5: Call the function inside the main function<br>" +
                                    "Step 6: Define the function outside the function<br>" +
                                    "Step 7: If (m==1) then return (1) else<br>" +
                                    "\tfa=m*fact(m-1)<br>" +
                                    "Step 8: Return the value of fa<br>" +
                                    "Step 9: Display the result<br>Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to find the factorial using function<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "int fact(int);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,f;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tFACTORIAL USING RECURSION\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t--------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE NUMBER :\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tf=fact(n);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE FACTORIAL Of %d IS %d\",n,f);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "int fact(int m)<br>" +
                                    "{<br>" +
                                    "\tint fa;<br>" +
                                    "\tif(m==1)<br>" +
                                    "\t{<br>" +
                                    "\t\treturn(m);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tfa=m*fact(m-1);<br>" +
                                    "\t}<br>" +
                                    "\treturn(fa);<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the number: 5<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the number: 5<br>" +
                                    "\tThe factorial of 5 is 120<br><br><br><br>";
                            break;
                        // Reached from row 49, so the image address ends in cp50.png. This
                        // produces the Fibonacci numbers of case 26 by recursion instead of
                        // iteration.
                        case 50:
                            // fib returns m itself for 0 and 1 and otherwise fib(m-1)+fib(m-2).
                            // main calls it for every i from 0 to n-1, so earlier values are
                            // recomputed each time. Traced with range 6: fib(0) to fib(5) give 0,
                            // 1, 1, 2, 3, 5, each followed by a tab. fib(5) alone makes 15 calls,
                            // because the two branches repeat the same smaller subproblems; that
                            // count is 1 + 9 + 5 from the calls for 4 and 3.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to print the Fibonacci series using function.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the functions prototype above the main function<br>Step 3: Declare d the variables in the main function<br>" +
                                    "Step4: Read the number range<br>" +
                                    "Step 5: Call the function inside the main function<br>" +
                                    "Step 6: Define the function outside the main function<br>" +
                                    "Step 7: If (m==0) then return(0), else if (m==1), return (1)<br>" +
                                    "\tElse fi= fib(m-i) +fib(m-2) &return fi<br>" +
                                    "Step 8: Display the series<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//fibonocci series using recursion<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "int fib(int);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,i,f;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tFIBONOCCI SERIES\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t-----------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE RANGE :\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tFIBONOCCI SERIES\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tf=fib(i);<br>" +
                                    "\t\tprintf(\"%d\\t\",f);<br>" +
                                    "\t}<br>" +
                                    "\tgetch(); <br>" +
                                    "}<br>" +
                                    "int fib(int m)<br>" +
                                    "{<br>" +
                                    "\tint fi;<br>" +
                                    "\tif(m==0)<br>" +
                                    "\t{<br>" +
                                    "\t\treturn(m);<br>" +
                                    "\t}<br>" +
                                    "\telse if(m==1)<br>" +
                                    "\t{<br>" +
                                    "\t\treturn(m);<br>" +
                                    "\t}<br>" +
                                    "\telse<br>" +
                                    "\t{<br>" +
                                    "\t\tfi=fib(m-1)+fib(m-2);<br>" +
                                    "\t}<br>" +
                                    "\treturn(fi); <br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the range 6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the range 6<br>" +
                                    "\tFibonocci series 1 1 2 3 5<br><br><br><br>";
                            break;
                        // Reached from row 50, so the image address ends in cp51.png. This is the
                        // first program built around a struct; case 52 sorts the same records.
                        case 51:
                            // struct student groups the strings name and branch with the ints age
                            // and rollno, and the global array s[50] holds one record per student.
                            // Each record is filled by one scanf reading name, branch, roll number
                            // and then age. & appears only before the two ints, because array
                            // names already act as addresses. A second loop prints every record in
                            // entry order, so three students entered give three detail lines in
                            // that order.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to create student details of a class using structure.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables with different datatypes, above the main function<br>Step 3: Read the name of the students, ie name<br>" +
                                    "Step 4: Read the age, admission no, average of that student<br>Step 5: Display the result<br>Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//student details using structure<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "struct student<br>" +
                                    "{<br>" +
                                    "\tchar name[50],branch[50];<br>" +
                                    "\tint age,rollno;<br>" +
                                    "}s[50];<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,i;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tSTUDENT DETAILS USING STRUCTURE\");<br>" +
                                    "\tprintf(\"\\n\\t\\t-------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE NO OF STUDENT :\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE DETAILS OF %d STUDENTS\",n);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tENTER THE NAME,BRANCH,ROLL NO,AGE OF %d STUDENT\",i+1);<br>" +
                                    "\t\tscanf(\"%s%s%d%d\",s[i].name,s[i].branch,&s[i].rollno,&s[i].age);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tTHE NAME :%s,BRANCH :%s,ROLL NO :%d,AGE :%d \",s[i].name,s[i].branch,s[i].rollno,s[i].age);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the no of student: 3<br>" +
                                    "\tEnter the details of 3 students<br>" +
                                    "\tEnter the name, branch, roll no, age of 1 student anu cse 1 21<br>" +
                                    "\tEnter the name, branch, roll no, age of 2 student binu civil 2 21<br>" +
                                    "\tEnter the name, branch, roll no, age of 3 student cinu me 10 22<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the no of student: 3<br>" +
                                    "\tEnter the details of 3 students<br>" +
                                    "\tEnter the name, branch, roll no, age of 1 student anu cse 1 21<br>" +
                                    "\tEnter the name, branch, roll no, age of 2 student binu civil 2 21<br>" +
                                    "\tEnter the name, branch, roll no, age of 3 student cinu me 10 22<br>" +
                                    "\tThe name: anu, branch: cse, roll no: 1, age: 21<br>" +
                                    "\tThe name: binu, branch: civil, roll no: 2, age: 21<br>" +
                                    "\tThe name: cinu, branch: me, roll no: 10, age: 22<br><br><br><br>";
                            break;
                        // Reached from row 51, so the image address ends in cp52.png. This sorts
                        // the student records of case 51 by name.
                        case 52:
                            // It reuses the record layout of case 51 and adds a global temp
                            // record. After the input is echoed, bubble loops compare s[j].name
                            // with s[j+1].name through strcmp and swap whole records by plain
                            // assignment, which C permits for structs, so branch, roll number and
                            // age move with their name. Traced with the names b, c, a: pass 0
                            // keeps b before c and then swaps c and a, giving b a c; pass 1 swaps
                            // b and a, giving a b c. The text ends after the test input.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform sorting on structure.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables and data types in structure above the main function<br>Step 3: Read the number of the students<br>" +
                                    "Step 4: Read the details of student<br>" +
                                    "Step 5: Sort the name or details of the student<br>" +
                                    "Step 6: For (i=0; i<n-1;i++)<br>" +
                                    "\tFor (j=0;j<n-1-I;j++)<br>" +
                                    "\tIf (strcmp(s[j].name,s[j+1].name)>0)<br>" +
                                    "\tThen temp=s[j];s[j]=s[j+1]& s[j+1]=temp<br>" +
                                    "Step 7: Display the sorted order<br>Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//student details using structure<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "struct student<br>" +
                                    "{<br>" +
                                    "\tchar name[50],branch[50];<br>" +
                                    "\tint age,rollno;<br>" +
                                    "}s[50],temp;<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint n,i,j;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tSTUDENT DETAILS USING STRUCTURE\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t-------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE NO OF STUDENT :\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE DETAILS OF %d STUDENTS\",n);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\t\\tENTER THE NAME,BRANCH,ROLL NO,AGE OF %d STUDENT\",i+1);<br>" +
                                    "\t\tscanf(\"%s%s%d%d\",s[i].name,s[i].branch,&s[i].rollno,&s[i].age);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tTHE NAME :%s,BRANCH :%s,ROLL NO :%d,AGE :%d \",s[i].name,s[i].branch,s[i].rollno,s[i].age);<br>" +
                                    "\t}<br>" +
                                    "\tfor(i=0;i<n-1;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tfor(j=0;j<n-1-i;j++)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tif((strcmp(s[j].name,s[j+1].name)>0))<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ttemp=s[j];<br>" +
                                    "\t\t\t\ts[j]=s[j+1];<br>" +
                                    "\t\t\t\ts[j+1]=temp;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tSORTED ORDER IS\");<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\n\\n\\n\\t\\tTHE NAME :%s,BRANCH :%s,ROLL NO :%d,AGE :%d \",s[i].name,s[i].branch,s[i].rollno,s[i].age);<br>" +
                                    "\t}<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the no of student: 3<br>" +
                                    "\tEnter the details of 3 students<br>" +
                                    "\tEnter the name, branch, roll no, age of 1 student binu cse 10 21<br>" +
                                    "\tEnter the name, branch, roll no, age of 1 student cinu me 5 22<br>" +
                                    "\tEnter the name, branch, roll no, age of 1 student anu it 10 22<br><br><br><br>";
                            break;
                        // Reached from row 52, so the image address ends in cp53.png. This swaps
                        // two integers through pointer parameters, the function form of case 6.
                        case 53:
                            // main passes &a and &b, and swap dereferences them, so its three
                            // assignments change main's own variables; a function given the values
                            // instead would only swap its copies. Traced with 10 and 20: temp = *x
                            // = 10, then *x = 20 and *y = 10, so main prints a as 20 and b as 10,
                            // the After swapping lines in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to perform swapping using pointers.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the variables in the function prototype<br>" +
                                    "Step 3: Declare the variables in the main function<br>" +
                                    "Step 4: Read the two numbers<br>" +
                                    "Step 5: Call the function inside the main function<br>" +
                                    "Step 6: Define the function outside the main function<br>" +
                                    "Step 7: temp= *x, *x=*y, *y=temp<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//swap using pointer<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void swap(int*,int*);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint a,b;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tSWAPPING OF 2 NOS USING POINTER\");<br>" +
                                    "\tprintf(\"\\n\\t\\t--------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE FIRST NO :\");<br>" +
                                    "\tscanf(\"%d\",&a);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE SECOND NO :\");<br>" +
                                    "\tscanf(\"%d\",&b);<br>" +
                                    "\tswap(&a,&b);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tAFTER SWAPPING\\n\\n\\t\\t THE VALUE OF a BECOMES %d \\n\\n\\t\\t VALUE OF b BECOMES %d\",a,b);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "void swap(int*x,int*y)<br>" +
                                    "{<br>" +
                                    "\tint temp=0;<br>" +
                                    "\ttemp=*x;<br>" +
                                    "\t*x=*y;<br>" +
                                    "\t*y=temp;<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tSwapping of 2 nos using pointer<br>" +
                                    "\tEnter the first no: 10<br>" +
                                    "\tEnter the second no: 20<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tSwapping of 2 nos using pointer<br>" +
                                    "\tEnter the first no: 10<br>" +
                                    "\tEnter the second no: 20<br>" +
                                    "\tAfter swapping<br>" +
                                    "\tThe value of a becomes 20<br>" +
                                    "\tValue of b becomes 10<br><br><br><br>";
                            break;
                        // Reached from row 53, so the image address ends in cp54.png. This repeats
                        // case 4's circle formulas inside a void function that writes its results
                        // through pointers.
                        case 54:
                            // circle takes the int radius by value and two float pointers, and
                            // writes area and perimeter into main's a and p; that is how a single
                            // void function hands back two results. Traced with radius 5: *ar =
                            // 3.14*5*5 = 78.5 and *pe = 2*3.14*5 = 31.4, printed as 78.500000 and
                            // 31.400000, the same figures as case 4.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to find the area and perimeter of a circle using pointer.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the function prototype<br>" +
                                    "Step 3: Declare the variables inside the main function<br>" +
                                    "Step 4: Read the radius of the circle<br>" +
                                    "Step 5: Call the function inside the main function<br>" +
                                    "Step 6: Define the function outside the main function<br>" +
                                    "Step 7: *ar=3.14*ra*ra<br>" +
                                    "\t*pe=2*3.14*ra<br>" +
                                    "Step 8: Display the result<br>Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//area and perimeter using pointer<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void circle(int,float*,float*);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tint r;<br>" +
                                    "\tfloat a=0,p=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tAREA AND PERIMETER OF A CIRCLE USING POINTER\");<br>" +
                                    "\tprintf(\"\\n\\t\\t----------------------------------------------\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE RADIUS :\");<br>" +
                                    "\tscanf(\"%d\",&r);<br>" +
                                    "\tcircle(r,&a,&p);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE AREA OF THE CIRCLE IS %f \",a);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tTHE PERIMETER OF THE CIRCLE IS %f\",p);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "void circle(int ra,float*ar,float*pe)<br>" +
                                    "{<br>" +
                                    "\t*ar=3.14*ra*ra;<br>" +
                                    "\t*pe=2*3.14*ra;<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the radius: 5<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the radius: 5<br>" +
                                    "\tThe area of the circle is 78.500000<br>" +
                                    "\tThe perimeter of the circle is 31.400000<br><br><br><br>";
                            break;
                        // Reached from row 54, so the image address ends in cp55.png. This is the
                        // first of four programs working with files through FILE pointers.
                        case 55:
                            // The program opens char.txt for reading and reads one character at a
                            // time with getc until EOF. Every character raises noc, and an else-if
                            // chain then adds spaces to nos, newlines to nol and tabs to not, so
                            // those are counted as characters too. Traced with a file of 12
                            // characters, 2 of them spaces, 2 newlines and no tabs, the output is
                            // 12, 2, 2 and 0, as listed. '\\n' and '\\t' are doubled so the shown
                            // source keeps its backslashes.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to count the characters, spaces, lines and tabs in a file<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the file and the necessary variables<br>" +
                                    "Step 3: Open a file which is already created in the background in read mode<br>" +
                                    "Step 4: While((a=getc(fp))!=EOF)then increment or count the character<br>" +
                                    "Step 5: If (a==’ ‘) then count the space<br>" +
                                    "Step 6: Else if(a==’\\t’) then count the tab<br>" +
                                    "Step 7: Else if(a==’\\n’) then count the line<br>" +
                                    "Step 8: Close the file<br>" +
                                    "Step 9: Display the result<br>Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//char line space tab<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tFILE *fpt;<br>" +
                                    "\tchar a;<br>" +
                                    "\tint nos=0,noc=0,nol=0,not=0;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\tPROGRAM TO FIND THE NO OF CHAR LINES SPACES USING FILE\");<br>" +
                                    "\tprintf(\"\\n\\t------------------------------------------------\");<br>" +
                                    "\tfpt=fopen(\"char.txt\",\"r\");<br>" +
                                    "\twhile((a=getc(fpt))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tnoc++;<br>" +
                                    "\t\tif(a==' ')<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tnos++;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if(a=='\\n')<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tnol++;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if(a=='\\t')<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tnot++;<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpt);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tTHE FILE CONTAINS\\n\\n\\t\\t %d CHARACTERS \\n\\n\\t\\t%d SPACES\\n\\t\\t%d LINES\\n\\n\\t\\t %d TABS\",noc,nos,nol,not);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tCount of Char, Lines, Spaces Using File<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\t12 CHARACTERS<br>" +
                                    "\t2 SPACES<br>" +
                                    "\t2 LINES<br>" +
                                    "\t0 TABS<br><br><br><br>";
                            break;
                        // Reached from row 55, so the image address ends in cp56.png. This
                        // converts typed text to uppercase, stores it in a file, and reads it
                        // back.
                        case 56:
                            // Characters typed at the console are read with getchar until EOF,
                            // converted with toupper, and written with putc to upperlo.txt, which
                            // mode "w" empties first. Closing the file flushes what was written
                            // before it is reopened with mode "r" and printed. Traced with hello,
                            // each letter maps to its capital and the file reads back as HELLO.
                            // toupper leaves digits and punctuation unchanged.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to convert the lower case letters to uppercase letters in a file.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the file and variables<br>Step 3: Open a file which is already created in the background in write mode<br>" +
                                    "Step 4: Print some lower case characters in the screen<br>" +
                                    "Step5: Convert the lower case to upper case letters and store it into the file<br>" +
                                    "\ta= toupper(a);<br>" +
                                    "\tputc(a,fp)<br>" +
                                    "Step 6: Close the file<br>" +
                                    "Step 7: Open another file in read mode<br>" +
                                    "Step 8: Read the content in the file and print on the screen<br>" +
                                    "Step 9: Close the file<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//program to convert lower to upper<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<ctype.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tFILE *fp;<br>" +
                                    "\tchar a;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tPROGRAM TO CONVERT LOWER TO UPPER\");<br>" +
                                    "\tprintf(\"\\n\\t\\t----------------------------------\");<br>" +
                                    "\tfp=fopen(\"upperlo.txt\",\"w\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER SOME LOWER CASE LETTERS:\");<br>" +
                                    "\twhile((a=getchar())!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\ta=toupper(a);<br>" +
                                    "\t\tputc(a,fp);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fp);<br>" +
                                    "\tfp=fopen(\"upperlo.txt\",\"r\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tCONTENT OF THE FILE IS :\");<br>" +
                                    "\twhile((a=getc(fp))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%c\",a);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fp);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter some lower case letters: hello<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter some lower case letters: hello<br>" +
                                    "\tContent of the file is: HELLO<br><br><br><br>";
                            break;
                        // Reached from row 56, so the image address ends in cp57.png. This copies
                        // one file into another and shows the copy.
                        case 57:
                            // content.txt is opened for reading and content2.txt for writing.
                            // Every character read by getc is written with putc, and both files
                            // are closed before content2.txt is reopened for reading; that close
                            // flushes the copy, so the read-back sees all of it. Traced with a
                            // source file holding HELLO WORLD, the program prints HELLO WORLD, as
                            // in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program copy the contents of a file into another file<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the file and variables<br>" +
                                    "Step 3: Open two file one in read mode and other in write<br>" +
                                    "Step 4: Read the content of the first file and print or write it on the second file<br>" +
                                    "Step5: Close the two files<br>" +
                                    "Step 6: Open another file<br>" +
                                    "Step 7: Read the content of the opened file and display the content on the screen<br>" +
                                    "Step 8: Close the file<br>" +
                                    "Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//content copy<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tFILE *fp,*fpt;<br>" +
                                    "\tchar a;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\t\\tCONTENT COPY\");<br>" +
                                    "\tprintf(\"\\n\\t\\t------------------\");<br>" +
                                    "\tfp=fopen(\"content.txt\",\"r\");<br>" +
                                    "\tfpt=fopen(\"content2.txt\",\"w\");<br>" +
                                    "\twhile((a=getc(fp))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tputc(a,fpt);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fp);<br>" +
                                    "\tfclose(fpt);<br>" +
                                    "\tfpt=fopen(\"content2.txt\",\"r\");<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tCONTENT IN THE FILE IS :\");<br>" +
                                    "\twhile((a=getc(fpt))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"%c\",a);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpt);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tContent is HELLO WORLD<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tContent in the file is: HELLO WORLD<br><br><br><br>";
                            break;
                        // Reached from row 57, the last row handled by the switch, so the image
                        // address ends in cp58.png. This splits integers between an even file and
                        // an odd file.
                        case 58:
                            // n integers are written to datanew.txt with putw. The file is closed
                            // and reread with getw, and each value goes to even1.txt when a%2==0
                            // and to odd1.txt otherwise. All three files are closed before the two
                            // outputs are reopened and printed. Traced with 2 3 4 5 6: 2, 4 and 6
                            // go to the even file and 3 and 5 to the odd file, the two content
                            // lines in the results.
                            theoryPart = "PROBLEM DEFINITION:<br>Write a program to count the odd or even numbers in a file.<br>" +
                                    "ALGORITHM:<br>Step 1: Start<br>Step 2: Declare the file and variables<br>Step 3: Open the first file<br>" +
                                    "Step 4: Read the limit and the numbers upto the limit from the screen and write it on the file<br>" +
                                    "Step 5: Close the file<br>" +
                                    "Step 6: Open three files with name, data, even, odd, in r, w, w mode respectively<br>" +
                                    "Step 7: Check the no. is even or odd if it’s even writes it in the even file & if not write it in the odd file.<br>" +
                                    "Step 8: Close the three file<br>" +
                                    "Step 9: Open another file and write the even numbers in it<br>" +
                                    "Step 10: Close the file<br>" +
                                    "Step 11: Open another file and write the odd numbers in it<br>" +
                                    "Step 12: Close the file<br>" +
                                    "Step 13: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//odd or even using file<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "\tFILE *fpd,*fpo,*fpe;<br>" +
                                    "\tint i,n,a;<br>" +
                                    "\tclrscr();<br>" +
                                    "\tprintf(\"\\n\\n\\n\\n\\t\\t\\tODD OR EVEN FILES\");<br>" +
                                    "\tprintf(\"\\n\\t\\t\\t------------------------\");<br>" +
                                    "\tfpd=fopen(\"datanew.txt\",\"w\");<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tENTER THE LIMIT :\");<br>" +
                                    "\tscanf(\"%d\",&n);<br>" +
                                    "\tprintf(\"\\n\\n\\n\\t\\tENTER THE %d NUMBERS :\",n);<br>" +
                                    "\tfor(i=0;i<n;i++)<br>" +
                                    "\t{<br>" +
                                    "\t\tscanf(\"%d\",&a);<br>" +
                                    "\t\tputw(a,fpd);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpd);<br>" +
                                    "\tfpd=fopen(\"datanew.txt\",\"r\");<br>" +
                                    "\tfpo=fopen(\"odd1.txt\",\"w\");<br>" +
                                    "\tfpe=fopen(\"even1.txt\",\"w\");<br>" +
                                    "\twhile((a=getw(fpd))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(a%2==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tputw(a,fpe);<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tputw(a,fpo);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpd);<br>" +
                                    "\tfclose(fpo);<br>" +
                                    "\tfclose(fpe);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tCONTENT OF EVEN FILE\");<br>" +
                                    "\tfpe=fopen(\"even1.txt\",\"r\");<br>" +
                                    "\twhile((a=getw(fpe))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\t%d\\t\",a);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpe);<br>" +
                                    "\tprintf(\"\\n\\n\\t\\tCONTENT OF ODD FILE\");<br>" +
                                    "\tfpo=fopen(\"odd1.txt\",\"r\");<br>" +
                                    "\twhile((a=getw(fpo))!=EOF)<br>" +
                                    "\t{<br>" +
                                    "\t\tprintf(\"\\t%d\\t\",a);<br>" +
                                    "\t}<br>" +
                                    "\tfclose(fpo);<br>" +
                                    "\tgetch();<br>" +
                                    "}<br>" +
                                    "TESTING STRATEGIES:<br>" +
                                    "Test case 1:<br>" +
                                    "\tEnter the limit: 5<br>" +
                                    "\tEnter the 5 numbers: 2 3 4 5 6<br>" +
                                    "SUMMARY OF RESULTS:<br>" +
                                    "Case 1:<br>" +
                                    "\tEnter the limit: 5<br>" +
                                    "\tEnter the 5 numbers: 2 3 4 5 6<br>" +
                                    "\tContent of even file 2 4 6<br>" +
                                    "\tContent of odd file 3 5<br><br><br><br>";
                            // As the final case, leaving this break out would not change the
                            // result, since control reaches the end of the switch either way.
                            break;
                    }
                    // The whole selected text travels as the String extra item_id, next to the
                    // image address set earlier as item_output. Every text is set here at once, in
                    // one Intent with the image address, rather than looked up later.
                    intent.putExtra("item_id", theoryPart);
                    // ComputerProgramming is not finished here, so it stays on the back stack
                    // under ShowExperiments and the list is still there when the user returns.
                    startActivity(intent);
                }
            }
        });
    }
}
