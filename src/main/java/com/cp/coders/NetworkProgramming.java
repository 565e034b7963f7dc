/*
 * Lists lab exercises from a string-array resource and opens a detail screen when one is tapped;
 * the embedded exercise texts range from Java basics to socket, datagram, multicast and RMI
 * programs. onCreate applies a light or dark theme, inflates the list layout, installs a
 * process-wide uncaught-exception handler and binds the array to a ListView. A tap at row index 14
 * starts LoadHTML with a viva key. Any other tap starts ShowExperimentsJava with two extras: an
 * image URL built from the 1-based row number, and an HTML string chosen by a switch on that same
 * number. The order of entries in the array resource is therefore tied to both the image numbering
 * and the switch cases.
 */
package com.cp.coders;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.cp.coders.ui.ThemeSettings;

/**
 * An activity with no fields: everything it needs lives in onCreate locals and in the anonymous
 * click listener, which reaches the outer instance only through NetworkProgramming.this. Like
 * every activity started by an explicit Intent, it has to be declared in the app manifest.
 * Starting it again after a configuration change rebuilds the whole list from resources, because
 * nothing is carried in savedInstanceState.
 */
public class NetworkProgramming extends AppCompatActivity {

    /**
     * The steps below run in a fixed order: the base call, then the theme, then the layout, then
     * the crash handler, then the adapter, then the click listener. The theme step must precede
     * the layout step. The adapter and listener steps need the ListView that only exists once the
     * layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an activity whose onCreate skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null after
        // re-creation. This method passes it on and reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so that the views inflated on the next step
        // resolve their attributes against it. Views inflated earlier would keep whatever theme
        // was active then. The ternary maps true from ThemeSettings.isLightTheme to the light
        // style and false to the dark one. The check is repeated on every onCreate, so a change to
        // the stored preference takes effect the next time this activity is created.
        setTheme(ThemeSettings.isLightTheme(this)? R.style.lightNoActionBar :R.style.darkNoActionBar);

        // The inflated layout has to contain a view with the id listView3. If it does not,
        // findViewById returns null a few lines below and setAdapter throws a
        // NullPointerException. The layout is also shared under another screen's resource name, so
        // editing it affects both screens.
        setContentView(R.layout.activity_computer_programming);

        // Thread.setDefaultUncaughtExceptionHandler is JVM-wide: it covers every thread in the
        // process, not just this activity. Each onCreate, including one after a rotation, installs
        // a fresh CrashRestartHandler bound to the newest activity instance and replaces the
        // previous one. The handler receives only the activity reference shown here.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        // The array's order is what the rest of the method depends on. Entry i is shown in row i,
        // uses image number i+1, and selects switch case i+1; for example, entry 7 pairs with
        // image 8 and case 8. Entry 14 is the viva row. Inserting or removing an entry shifts
        // every later row away from its image and its text.
        String[] expts = getResources().getStringArray(R.array.np_index);

        // findViewById returns null when the id is missing from the inflated layout. The
        // assignment to ListView without a cast relies on findViewById being generic in the SDK
        // this module builds against.
        final ListView lv=findViewById(R.id.listView3);
        // This four-argument ArrayAdapter constructor inflates activity_list_cp for each row and
        // writes the entry's toString into the view with id textVieww. If that id is not a
        // TextView inside the row layout, the adapter throws IllegalStateException when it builds
        // a row. An adapter built from an array is fixed-size, so calling add or remove on it
        // throws UnsupportedOperationException.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.activity_list_cp,R.id.textVieww,expts);

        // Attaching the adapter is what makes the ListView ask for rows. No entry from expts is
        // drawn until this call.
        lv.setAdapter(adapter);

        // The anonymous listener is created once per onCreate and keeps a reference to this
        // activity, which it uses as the Intent context. Item clicks are delivered on the main
        // thread, so the large string selection and startActivity below both run there.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the 0-based index of the tapped row in the adapter, and it alone decides
            // the result; parent, view and l are not read. For an ArrayAdapter the row id l equals
            // the position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The last entry opens the viva questions instead of an experiment
                if(position==14){
                    // An explicit Intent naming LoadHTML, with this activity as the context. Index
                    // 14 is a fixed number: adding rows to the array before the viva entry moves
                    // that entry away from index 14, and this branch would then open for some
                    // other row.
                    Intent intent = new Intent(NetworkProgramming.this, LoadHTML.class);
                    // The receiver has to read the key "viva_id"; renaming the key on either side
                    // makes getStringExtra on the other side return null rather than fail. The
                    // value "np" is a plain string passed as-is.
                    intent.putExtra("viva_id","np");
                    // No finish() follows, so this activity stays on the back stack, and the back
                    // button returns to the list.
                    startActivity(intent);
                }else {
                    // Runs for every position other than 14. That covers indexes 0 through 13,
                    // plus any index above 14 if the array ever grows. Each branch builds its own
                    // Intent, so extras put here never mix with those of the viva branch.
                    Intent intent = new Intent(NetworkProgramming.this, ShowExperimentsJava.class);
                    // The parentheses around position+1 make the addition run before string
                    // concatenation. Without them, position 4 would give "np" + 4 + 1, which is
                    // "np41", instead of "np5". Index 0 therefore maps to image 1 and index 13 to
                    // image 14. The receiver must read this value under the key "item_output".
                    intent.putExtra("item_output", "https://lab-media.example/2018/08/np"
                            + (position+1) + ".png");

                    // Every branch of the switch, default included, assigns theoryPart. The
                    // compiler therefore accepts its use after the switch without an initial value.
                    String theoryPart;
                    // The switch uses the same 1-based number as the image URL, so each image and
                    // its text stay paired. Cases 2 to 14 each name one exercise. Number 1 (index
                    // 0) reaches default, as would 16 and up. Number 15 never reaches this switch,
                    // because index 14 takes the viva branch.
                    switch (position + 1) {
                        // Number 2, the second row (index 1): an odd-or-even exercise.
                        case 2:
                            // Every case builds its text the same way. Fixed section headers for
                            // problem definition, algorithm and program are followed by lines that
                            // each end in a br tag, so the receiving view has to treat the text as
                            // HTML for the lines to break. Escaped quotes inside the literal come
                            // out as plain quotes in the displayed program. The embedded program
                            // reads one line, parses it as an int and tests a%2; input 7 gives
                            // remainder 1 and prints the odd message.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Odd or Even numbers.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary varibales<br>" +
                                    "Step 3: Read any number and convert it into int<br>" +
                                    "Step 4: If a%2==0, then display it is an even number otherwise display odd number<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "classOddEven<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[]) throws IOException<br>" +
                                    "\t{<br>" +
                                    "\t\tint a;<br>" +
                                    "\t\tBufferedReaderbr=new BufferedReader(new InputStreamReader(System.in));<br>" +
                                    "\t\tSystem.out.println(\"Enter any number\");<br>" +
                                    "\t\ta=Integer.parseInt(br.readLine());<br>" +
                                    "\t\tif(a%2==0)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(a+\" is even\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(a+\" is odd\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            // Every case ends in break. Without it, control would fall into the
                            // next case and overwrite theoryPart with the wrong experiment.
                            break;
                        // Number 3, the third row (index 2): a palindrome exercise.
                        case 3:
                            // The embedded program reverses the input by walking from index
                            // length-1 down to 0, appending one character at a time, and then
                            // compares the two strings with equals. Input "abba" builds "a", "ab",
                            // "abb", "abba", which matches, so it prints Palindrome. Input "abc"
                            // yields "cba" and prints the other message. An empty line gives an
                            // empty reverse, which also matches.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to Implement Palindrome.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Read input string using BufferedReader<br>" +
                                    "Step 4: Find the length of the string<br>" +
                                    "Step 5: For i=l-1 to 0 do<br>" +
                                    "\tStep 5.1: Rev=rev+org.charAt (i)<br>" +
                                    "Step 6: Check whether the orginal and reverse strings are equal then display string is<br>" +
                                    "palindrome, otherwise display not palindrome<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "importjava.util.*;<br>" +
                                    "class Palindrome<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[]) throws IOException<br>" +
                                    "\t{<br>" +
                                    "\t\tintl,i;<br>" +
                                    "\t\tString org,rev=\"\";<br>" +
                                    "\t\tBufferedReader in=new BufferedReader(new InputStreamReader(System.in));<br>" +
                                    "\t\tSystem.out.println(\"enter any string:\");<br>" +
                                    "\t\torg=in.readLine();<br>" +
                                    "\t\tl=org.length();<br>" +
                                    "\t\tfor(i=l-1;i>=0;i--)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\trev=rev +org.charAt(i);<br>" +
                                    "\t\t}<br>" +
                                    "\t\tSystem.out.println(rev);<br>" +
                                    "\t\tif(org.equals(rev))<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\"Palindrome\");<br>" +
                                    "\t\t}else<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\"Not a palindrome\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 4, the fourth row (index 3): an exception-handling exercise built
                        // on command-line arguments.
                        case 4:
                            // The embedded program parses args[0] and args[1] and divides them as
                            // ints inside a single try with three catch clauses. With arguments 7
                            // and 2 it prints 7/2=3, because int division truncates. With 7 and 0
                            // the division throws ArithmeticException. With one argument, reading
                            // args[1] throws ArrayIndexOutOfBoundsException. With a non-numeric
                            // argument, parseInt throws NumberFormatException. Each catch prints a
                            // message and then the exception itself.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Exception Handling.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Read the two numbers as command line argument and convert it into integer using Integer.parseInt().<br>" +
                                    "Step 4: Calculate c=a/b and display the result<br>" +
                                    "Step 5: Catch the Arithmetic Exception and display division by zero error<br>" +
                                    "Step 6: CatchArrayIndexOutOfBound Exception and display it<br>" +
                                    "Step 7: CatchNumberFormatException and display the exception<br>" +
                                    "Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class MultiExp<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\ttry<br>" +
                                    "\t{<br>" +
                                    "\t\tinta,b,c;<br>" +
                                    "\t\ta=Integer.parseInt(args[0]);<br>" +
                                    "\t\tb=Integer.parseInt(args[1]);<br>" +
                                    "\t\tc=a/b;<br>" +
                                    "\t\tSystem.out.println(a+\"/\"+b+\"=\"+c);<br>" +
                                    "\t}<br>" +
                                    "\tcatch(ArithmeticException e)<br>" +
                                    "\t{<br>" +
                                    "\t\tSystem.out.println(\"Division by zero error occured\");<br>" +
                                    "\t\tSystem.out.println(e);<br>" +
                                    "\t}<br>" +
                                    "\tcatch(ArrayIndexOutOfBoundsException e)<br>" +
                                    "\t{<br>" +
                                    "\t\tSystem.out.println(\"Supply two arguments from the command line\");<br>" +
                                    "\t\tSystem.out.println(e);<br>" +
                                    "\t}<br>" +
                                    "\tcatch(NumberFormatException e)<br>" +
                                    "\t{<br>" +
                                    "\t\tSystem.out.println(\"Not valid integers\");<br>" +
                                    "\t\tSystem.out.println(e);<br>" +
                                    "\t}<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 5, the fifth row (index 4): a multithreading exercise with two
                        // Thread subclasses.
                        case 5:
                            // In the embedded program, each subclass passes its name to
                            // super(name), so getName() returns "even" or "odd" in the output, and
                            // main starts both threads one after the other. Each run loops i from
                            // 1 to 14; the "even" thread sleeps 1000 ms and the "odd" one 500 ms
                            // per pass, so their prints interleave over roughly fourteen and seven
                            // seconds. The double backslash before t in the literal puts a visible
                            // backslash-t escape into the displayed program text instead of a real
                            // tab.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Multithreading.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Start the client for even thread generation by extends the thread<br>" +
                                    "Step 3: Call the EvenThread (String name), call the Super(name)<br>" +
                                    "Step 4: Call the function run ()<br>" +
                                    "Step 5: For i=1 to i<15 do<br>" +
                                    "\tStep 5.1: If i%2==0 then<br>" +
                                    "\t\tStep 5.1.1: Display the name using getName ()<br>" +
                                    "\t\tStep 5.1.2: Sleep the thread by, (Thread.sleep(1000))<br>" +
                                    "\tStep 5.2: End if<br>" +
                                    "Step 6: End for<br>" +
                                    "Step 7: Exit from the thread.<br>" +
                                    "Step 8: Catch the interrupted Exception and display it<br>" +
                                    "//Thread generation for odd number<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Call the name of the thread<br>" +
                                    "Step 3: Call the function run()<br>" +
                                    "Step 4: For i=1 to i<15 do<br>" +
                                    "\tStep 4.1: If i%2!=0 then<br>" +
                                    "\t\tStep 4.1.1: Display the thread name<br>" +
                                    "\t\tStep 4.1.2: Sleep the thread by, (Thread.sleep(1000))<br>" +
                                    "\tStep 4.2: End if<br>" +
                                    "Step 5: End for<br>" +
                                    "Step 6: Catch the interrupted Exception and display it<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "classEvenThread extends Thread<br>" +
                                    "{<br>" +
                                    "\tEvenThread(String name)<br>" +
                                    "\t{<br>" +
                                    "\t\tsuper(name);<br>" +
                                    "\t}<br>" +
                                    "\tpublic void run()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(int i=1;i<15;i++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\tif(i%2==0)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\tSystem.out.println(getName()+\"\\t\"+i);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tThread.sleep(1000);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tSystem.out.println(\"Exit from thread\"+getName());<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(InterruptedException e)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\" thread\"+getName()+\"interrupted\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br>" +
                                    "classOddThread extends Thread<br>" +
                                    "{<br>" +
                                    "\tOddThread(String name)<br>" +
                                    "\t{<br>" +
                                    "\t\tsuper(name);<br>" +
                                    "\t}<br>" +
                                    "\tpublic void run()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tfor(int i=1;i<15;i++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tif(i%2==0)<br>" +
                                    "\t\t\t\tSystem.out.println(getName()+\"\\t\"+i);<br>" +
                                    "\t\t\t\tThread.sleep(500);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tSystem.out.println(\"exit from thread\"+getName());<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(InterruptedException e)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\" thread\"+getName()+\"interrupted\");<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br>" +
                                    "classThreadDemo<br>" +
                                    "\t{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\tEvenThread e=new EvenThread(\"even\");<br>" +
                                    "\t\tOddThread o=new OddThread(\"odd\");<br>" +
                                    "\t\te.start();<br>" +
                                    "\t\to.start();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 6, the sixth row (index 5): an AWT calculator in a Frame.
                        case 6:
                            // In the embedded program, the constructor creates three labels, three
                            // text fields and four buttons, registers the frame itself as listener
                            // on every button, and lays them out with FlowLayout in a 300 by 300
                            // window. actionPerformed parses both fields on each click and picks
                            // the operation by comparing the event source with each button by
                            // reference. With 12 and 5 and the minus button it computes 7 and
                            // writes "7" into the third field. The int result is turned into text
                            // by concatenating it with an empty string.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Calculator.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Createbutton, label, textfield and add it into the frame<br>" +
                                    "Step 4: Register with the actionlistener<br>" +
                                    "Step 5: Perform addition, subtraction, multimlication and division according to the button click for the values in texfields.<br>" +
                                    "Step 6: Display the result in third textfield<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class Calc extends Frame implements ActionListener<br>" +
                                    "{<br>" +
                                    "\tLabel l1,l2,l3;<br>" +
                                    "\tButton b1,b2,b3,b4;<br>" +
                                    "\tTextField tf1,tf2,tf3;<br>" +
                                    "\tString n1,n2,n3;<br>" +
                                    "\tCalc()<br>" +
                                    "\t{<br>" +
                                    "\t\tl1=new Label(\"First Number : \");<br>" +
                                    "\t\ttf1=new TextField(20);<br>" +
                                    "\t\tl2=new Label(\"Second Number : \");<br>" +
                                    "\t\ttf2=new TextField(20);<br>" +
                                    "\t\tl3=new Label(\"Result : \");<br>" +
                                    "\t\ttf3=new TextField(20);<br>" +
                                    "\t\tb1=new Button(\"+\");<br>" +
                                    "\t\tb2=new Button(\"-\");<br>" +
                                    "\t\tb3=new Button(\"*\");<br>" +
                                    "\t\tb4=new Button(\"/\");<br>" +
                                    "\t\tb1.addActionListener(this);<br>" +
                                    "\t\tb2.addActionListener(this);<br>" +
                                    "\t\tb3.addActionListener(this);<br>" +
                                    "\t\tb4.addActionListener(this);<br>" +
                                    "\t\tadd(l1);<br>" +
                                    "\t\tadd(tf1);<br>" +
                                    "\t\tadd(l2);<br>" +
                                    "\t\tadd(tf2);<br>" +
                                    "\t\tadd(l3);<br>" +
                                    "\t\tadd(tf3);<br>" +
                                    "\t\tadd(b1);<br>" +
                                    "\t\tadd(b2);<br>" +
                                    "\t\tadd(b3);<br>" +
                                    "\t\tadd(b4);<br>" +
                                    "\t\tsetSize(300,300);<br>" +
                                    "\t\tsetLayout(new FlowLayout());<br>" +
                                    "\t\tsetVisible(true);<br>" +
                                    "\t}<br>" +
                                    "\tpublic void actionPerformed(ActionEvent e)<br>" +
                                    "\t{<br>" +
                                    "\t\tn1=tf1.getText();<br>" +
                                    "\t\tn2=tf2.getText();<br>" +
                                    "\t\tint a=Integer.parseInt(n1);<br>" +
                                    "\t\tint b=Integer.parseInt(n2);<br>" +
                                    "\t\tint c=0;<br>" +
                                    "\t\tif((e.getSource())==b1)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tc=a+b;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if((e.getSource())==b2)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tc=a-b;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if((e.getSource())==b3)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tc=a*b;<br>" +
                                    "\t\t}<br>" +
                                    "\t\telse if((e.getSource())==b4)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tc=a/b;<br>" +
                                    "\t\t}<br>" +
                                    "\t\tn3=c+\"\";<br>" +
                                    "\t\ttf3.setText(n3);<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\tCalc cc=new Calc();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 7, the seventh row (index 6): an applet that draws shapes in
                        // paint.
                        case 7:
                            // In the embedded program, every drawing call after setColor uses
                            // blue, and each shape call takes x, y, width and height. The
                            // rectangle and the oval are each drawn as an outline and then filled
                            // at the same bounds, so only the filled shape shows. drawArc with
                            // start angle 0 and sweep 180 draws the upper half of a 30 by 30
                            // circle. The string is drawn at point 350,350.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Graphics.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Extends the applet into class<br>" +
                                    "Step 3: Call paint () method<br>" +
                                    "Step 4: Call the necessary graphics functions to display the graphics<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "importjava.applet.Applet;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "public class DispGraphics extends Applet<br>" +
                                    "{<br>" +
                                    "\tpublic void paint(Graphics g)<br>" +
                                    "\t{<br>" +
                                    "\t\tg.setColor(Color.blue);<br>" +
                                    "\t\tg.drawString(\"Welcome\",350,350);<br>" +
                                    "\t\tg.drawRect(250,250,30,60);<br>" +
                                    "\t\tg.fillRect(250,250,30,60);<br>" +
                                    "\t\tg.drawLine(150,150,250,250);<br>" +
                                    "\t\tg.drawOval(50,50,80,80);<br>" +
                                    "\t\tg.fillOval(50,50,80,80);<br>" +
                                    "\t\tg.drawArc(300,300,30,30,0,180);<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 8, the eighth row (index 7): one-way TCP messaging between a
                        // server and a client program.
                        case 8:
                            // In the embedded programs, the server listens on port 8000, blocks in
                            // accept for one client, reads a single line, prints it and closes the
                            // listening socket. The client connects to the same port on the local
                            // host, reads one line from the keyboard and sends it through a
                            // PrintWriter with autoflush on. The server has to be started first:
                            // otherwise the client's connect fails, and its catch prints the
                            // exception. Only one message crosses per run.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Unidirectional Chat.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Server<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Create server socket and establish connection<br>" +
                                    "Step 3: Read the character from the socket and display it<br>" +
                                    "Step 4: Close the connection<br>" +
                                    "Step 5: Stop<br><br>" +
                                    "Client<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Create a client socket<br>" +
                                    "Step 3: Read a string from keyboard and send to the socket<br>" +
                                    "Step 4: Close the connection<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//Server<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "public class server1<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\ttry{<br>" +
                                    "\t\t\tServerSocketss=new ServerSocket(8000);<br>" +
                                    "\t\t\tSocket s=ss.accept();<br>" +
                                    "\t\t\tBufferedReaderbr=new BufferedReader(new InputStreamReader(s.getInputStream()));<br>" +
                                    "\t\t\tString str=br.readLine();<br>" +
                                    "\t\t\tSystem.out.println(\"Message = \"+str);<br>" +
                                    "\t\t\tss.close();<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception e){System.out.println(e);}<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//Client<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "public class client1<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\ttry{<br>" +
                                    "\t\t\tSocket s=new Socket(\"localhost\",8000);<br>" +
                                    "\t\t\tBufferedReaderbr=new BufferedReader(new InputStreamReader(System.in));<br>" +
                                    "\t\t\tSystem.out.println(\"Enter any word\");<br>" +
                                    "\t\t\tString inp=br.readLine();<br>" +
                                    "\t\t\tPrintWriter pw=new PrintWriter(s.getOutputStream(),true);<br>" +
                                    "\t\t\tpw.println(inp);<br>" +
                                    "\t\t\tpw.flush();<br>" +
                                    "\t\t\ts.close();<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception e){System.out.println(e);}<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 9, the ninth row (index 8): two-way chat between two AWT windows
                        // over TCP.
                        case 9:
                            // In the embedded programs, the server's constructor blocks in accept
                            // before it builds any window, so its frame only appears once the
                            // client has connected on port 8000. Both sides then loop in the
                            // constructor, reading lines and appending them to the text area with
                            // a "says:" prefix. Sending happens in actionPerformed, on the AWT
                            // event thread, which writes the text field through the PrintWriter.
                            // Reading and sending therefore run on separate threads and share only
                            // the socket.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Bidirectional Chat.<br>" +
                                    "ALGORITHM:<br>" +
                                    "GuiServer<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare textarea, textfield, button and necessary variables<br>" +
                                    "Step 3: Invoke the constructor<br>" +
                                    "Step 4: Create the server socket and establishes the connection<br>" +
                                    "Step 5: Create textarea, textfield, button and add these into the interface<br>" +
                                    "Step 6: Register with actionlistener<br>" +
                                    "Step 7: Set size, visibility, title<br>" +
                                    "Step 8: While (true) do<br>" +
                                    "\tStep 8.1: Read string from bufferedreader and append to the textarea<br>" +
                                    "Step 9: Done<br>" +
                                    "Step 10: Catch the exceptions<br>" +
                                    "Step 11: When button click getthe text from the textfield and send to the client using printwriter<br>" +
                                    "Step 12: Stop<br><br>" +
                                    "GuiClient<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Invoke the constructor<br>" +
                                    "Step 4: Create client socket<br>" +
                                    "Step 5: Create textarea, textfield, button and add into the interface and register with the listener<br>" +
                                    "Step 6: Set size, layout, visibility and title of the frame<br>" +
                                    "Step 7: While (true) do<br>" +
                                    "\tStep 7.1: Read the string from the bufferedreader and append to the textarea<br>" +
                                    "Step 8: Done<br>" +
                                    "Step 9: When the button click, read the text from the textfield and send to the server through printwriter<br>" +
                                    "Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//guiserver<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class guiserver extends Frame implements ActionListener<br>" +
                                    "{<br>" +
                                    "\tTextArea ta;<br>" +
                                    "\tTextFieldtf;<br>" +
                                    "\tButton b;<br>" +
                                    "\tString s1,s2;<br>" +
                                    "\tServerSocketss;<br>" +
                                    "\tSocket s;<br>" +
                                    "\tBufferedReaderbr;<br>" +
                                    "\tPrintWriter pw;<br>" +
                                    "\tguiserver()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tss=new ServerSocket(8000);<br>" +
                                    "\t\t\ts=ss.accept();<br>" +
                                    "\t\t\tpw=new PrintWriter(s.getOutputStream(),true);<br>" +
                                    "\t\t\tbr=new BufferedReader(new InputStreamReader(s.getInputStream()));<br>" +
                                    "\t\t\tta=new TextArea(30,30);<br>" +
                                    "\t\t\ttf=new TextField(20);<br>" +
                                    "\t\t\tb=new Button(\"send\");<br>" +
                                    "\t\t\tadd(ta);<br>" +
                                    "\t\t\tadd(tf);<br>" +
                                    "\t\t\tadd(b);<br>" +
                                    "\t\t\tb.addActionListener(this);<br>" +
                                    "\t\t\tsetSize(300,300);<br>" +
                                    "\t\t\tsetLayout(new FlowLayout());<br>" +
                                    "\t\t\tsetVisible(true);<br>" +
                                    "\t\t\tsetTitle(\"server\");<br>" +
                                    "\t\t\twhile(true)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts1=br.readLine();<br>" +
                                    "\t\t\t\tta.append(\"client says:\"+s1);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic void actionPerformed(ActionEvent e)<br>" +
                                    "\t{<br>" +
                                    "\t\tif(e.getSource()==b)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ttry<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts2=tf.getText();<br>" +
                                    "\t\t\t\tpw.println(s2);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tcatch(Exception ex)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\tguiservergs=new guiserver();<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//guiclient<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class guiclient extends Frame implements ActionListener<br>" +
                                    "{<br>" +
                                    "\tTextArea ta;<br>" +
                                    "\tTextFieldtf;<br>" +
                                    "\tButton b;<br>" +
                                    "\tString s1,s2;<br>" +
                                    "\tSocket s;<br>" +
                                    "\tBufferedReaderbr;<br>" +
                                    "\tPrintWriter pw;<br>" +
                                    "\tguiclient()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ts=new Socket(\"localhost\",8000);<br>" +
                                    "\t\t\tpw=new PrintWriter(s.getOutputStream(),true);<br>" +
                                    "\t\t\tbr=new BufferedReader(new InputStreamReader(s.getInputStream()));<br>" +
                                    "\t\t\tta=new TextArea(30,30);<br>" +
                                    "\t\t\ttf=new TextField(20);<br>" +
                                    "\t\t\tb=new Button(\"send\");<br>" +
                                    "\t\t\tadd(ta);<br>" +
                                    "\t\t\tadd(tf);<br>" +
                                    "\t\t\tadd(b);<br>" +
                                    "\t\t\tb.addActionListener(this);<br>" +
                                    "\t\t\tsetSize(300,300);<br>" +
                                    "\t\t\tsetLayout(new FlowLayout());<br>" +
                                    "\t\t\tsetVisible(true);<br>" +
                                    "\t\t\tsetTitle(\"client\");<br>" +
                                    "\t\t\twhile(true)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts1=br.readLine();<br>" +
                                    "\t\t\t\tta.append(\"server says:\"+s1);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic void actionPerformed(ActionEvent e)<br>" +
                                    "\t{<br>" +
                                    "\t\tif((e.getSource())==b)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ttry<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts2=tf.getText();<br>" +
                                    "\t\t\t\tpw.println(s2);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tcatch(Exception ex)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\tguiclientgc=new guiclient();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 10, the tenth row (index 9): a broadcast from one server window
                        // to several clients.
                        case 10:
                            // In the embedded programs, the server fills the first four slots of a
                            // ten-slot socket array by calling accept four times before it builds
                            // its window, so the window appears only after the fourth client
                            // connects. Each button click echoes the text locally and then writes
                            // it to those four sockets, creating a fresh PrintWriter for each one.
                            // Each client loops with do-while, appending every received line, and
                            // stops after appending a line equal to "exit".
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Broadcasting.<br>" +
                                    "ALGORITHM:<br>" +
                                    "BrodServer<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare textarea, textfield, button and necessary variables<br>" +
                                    "Step 3: Invoke the constructor<br>" +
                                    "Step 4: Create the server socket<br>" +
                                    "Step 5: For i=0 to 4<br>" +
                                    "\tStep 5.1: Establishes connection with the specified no. of clients<br>" +
                                    "Step 6: Create textarea, textfield, button and add these into the interface<br>" +
                                    "Step 7: Register with actionlistener<br>" +
                                    "Step 8: Set size, visibility, title<br>" +
                                    "Step 9: When button click getthe text from the textfield and send to the client using printwriter<br>" +
                                    "Step 10: Stop<br><br>" +
                                    "BrodClient<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Invoke the constructor<br>" +
                                    "Step 4: Create client socket<br>" +
                                    "Step 5: Create textarea, textfield, button and add into the interface and register with the listener<br>" +
                                    "Step 6: Setsize, layout, visibility and title of the frame<br>" +
                                    "Step 7: While (true) do<br>" +
                                    "\tStep 7.1: Read the string from the bufferedreader and append to the textarea<br>" +
                                    "Step 8: Done<br>" +
                                    "Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//brodServer<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class brodServer extends Frame implements ActionListener<br>" +
                                    "{<br>" +
                                    "\tTextArea ta;<br>" +
                                    "\tTextFieldtf;<br>" +
                                    "\tButton b;<br>" +
                                    "\tString s1;<br>" +
                                    "\tServerSocketss;<br>" +
                                    "\tSocket s[]=new Socket[10];<br>" +
                                    "\tPrintWriter pw;<br>" +
                                    "\tbrodServer()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tss=new ServerSocket(8000);<br>" +
                                    "\t\t\tfor(int i=0;i<4;i++)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts[i]=ss.accept();<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tta=new TextArea(30,30);<br>" +
                                    "\t\t\ttf=new TextField(20);<br>" +
                                    "\t\t\tb=new Button(\"send\");<br>" +
                                    "\t\t\tadd(ta);<br>" +
                                    "\t\t\tadd(tf);<br>" +
                                    "\t\t\tadd(b);<br>" +
                                    "\t\t\tb.addActionListener(this);<br>" +
                                    "\t\t\tsetSize(300,300);<br>" +
                                    "\t\t\tsetLayout(new FlowLayout(0));<br>" +
                                    "\t\t\tsetVisible(true);<br>" +
                                    "\t\t\tsetTitle(\"Server\");<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic void actionPerformed(ActionEvent e)<br>" +
                                    "\t{<br>" +
                                    "\t\tif((e.getSource())==b)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ttry<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts1=tf.getText();<br>" +
                                    "\t\t\t\tta.append(\"\\nServer : \"+s1);<br>" +
                                    "\t\t\t\tfor(int i=0;i<4;i++)<br>" +
                                    "\t\t\t\t{<br>" +
                                    "\t\t\t\t\tpw=new PrintWriter(s[i].getOutputStream(),true);<br>" +
                                    "\t\t\t\t\tpw.println(s1);<br>" +
                                    "\t\t\t\t}<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tcatch(Exception ex)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[]) throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tbrodServerbs=new brodServer();<br>" +
                                    "\t}<br>" +
                                    "\t}<br><br>" +
                                    "//brodClient<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class brodClient extends Frame<br>" +
                                    "{<br>" +
                                    "\tTextArea ta;<br>" +
                                    "\tString st;<br>" +
                                    "\tSocket s;<br>" +
                                    "\tBufferedReaderbr;<br>" +
                                    "\tbrodClient()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ts=new Socket(\"localhost\",8000);<br>" +
                                    "\t\t\tbr=new BufferedReader(new InputStreamReader(s.getInputStream()));<br>" +
                                    "\t\t\tta=new TextArea(30,30);<br>" +
                                    "\t\t\tadd(ta);<br>" +
                                    "\t\t\tsetSize(300,300);<br>" +
                                    "\t\t\tsetLayout(new FlowLayout());<br>" +
                                    "\t\t\tsetVisible(true);<br>" +
                                    "\t\t\tsetTitle(\"Client\");<br>" +
                                    "\t\t\tdo<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tst=br.readLine();<br>" +
                                    "\t\t\t\tta.append(\"\\n\"+st);<br>" +
                                    "\t\t\t}while(!st.equals(\"exit\"));<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ee)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(ee);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\tbrodClientbc=new brodClient();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 11, the eleventh row (index 10): a public chat in which a
                        // threaded server relays each client's lines to all other clients.
                        case 11:
                            // In the embedded server, the constructor loops forever: it accepts a
                            // client, stores its socket, reader and writer at index num, starts a
                            // thread on the shared Runnable, and increments num. In run, each
                            // thread finds its own index by comparing Thread.currentThread() with
                            // t[i], reads a line from that client and writes it to every j other
                            // than i. With clients 0, 1 and 2, a line from client 1 goes to
                            // writers 0 and 2. Clients connect on port 5, prefix "Client : " to
                            // what they send, and append their own text locally.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Public Chat.<br>" +
                                    "ALGORITHM:<br>" +
                                    "PubServer<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Invoke the constructor<br>" +
                                    "Step 3: Declare the necessary variables<br>" +
                                    "Step 4: Create the server socket<br>" +
                                    "Step 5: Establishes connection with the specified number of clients<br>" +
                                    "Step 6: Create a thread and call the start () method<br>" +
                                    "Step 7: In run ()<br>" +
                                    "\tStep 7.1: For i=0 to num do<br>" +
                                    "\t\tStep 7.1.1: If the current thread is message sender (client) t[i] then,<br>" +
                                    "\t\tStep 7.1.2: Read the string from bufferedreader<br>" +
                                    "\t\tStep 7.1.3: Send the message to all other clients<br>" +
                                    "\tStep 7.2: Done<br>" +
                                    "Step 8: Stop<br><br>" +
                                    "PubClient<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Invoke the constructor<br>" +
                                    "Step 3: Declare the necessary variables<br>" +
                                    "Step 4: Create client socket<br>" +
                                    "Step 5: Read string from BufferedReader and append to the textArea<br>" +
                                    "Step 6: When the button click is performed, get the text from the textfield and send to the server using PrintWriter<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//pubServer<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class pubServer implements Runnable<br>" +
                                    "{<br>" +
                                    "\tButton b;<br>" +
                                    "\tString st;<br>" +
                                    "\tintnum=0;<br>" +
                                    "\tServerSocketss;<br>" +
                                    "\tSocket s[];<br>" +
                                    "\tThread t[];<br>" +
                                    "\tBufferedReaderbr[];<br>" +
                                    "\tPrintWriterpw[];<br>" +
                                    "\tpublicpubServer()<br>" +
                                    "\t{<br>" +
                                    "\t\ts=new Socket[10];<br>" +
                                    "\t\tt=new Thread[10];<br>" +
                                    "\t\tbr=new BufferedReader[10];<br>" +
                                    "\t\tpw=new PrintWriter[10];<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tss=new ServerSocket(5);<br>" +
                                    "\t\t\twhile(true)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts[num]=ss.accept();<br>" +
                                    "\t\t\t\tpw[num]=new PrintWriter(s[num].getOutputStream(),true);<br>" +
                                    "\t\t\t\tbr[num]=new BufferedReader(new InputStreamReader(s[num].getInputStream()));<br>" +
                                    "\t\t\t\tt[num]=new Thread(this);<br>" +
                                    "\t\t\t\tt[num].start();<br>" +
                                    "\t\t\t\tSystem.out.println(num+\" Enter the room\");<br>" +
                                    "\t\t\t\tnum++;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic void run()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\twhile(true)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tfor(int i=0;i<num;i++)<br>" +
                                    "\t\t\t\t{<br>" +
                                    "\t\t\t\t\tif(Thread.currentThread()==t[i])<br>" +
                                    "\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\tst=br[i].readLine();<br>" +
                                    "\t\t\t\t\t\tfor(int j=0;j<num;j++)<br>" +
                                    "\t\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\t\tif(j!=i)<br>" +
                                    "\t\t\t\t\t\t\t{<br>" +
                                    "\t\t\t\t\t\t\t\tpw[j].println(st);<br>" +
                                    "\t\t\t\t\t\t\t\tThread.sleep(100);<br>" +
                                    "\t\t\t\t\t\t\t}<br>" +
                                    "\t\t\t\t\t\t}<br>" +
                                    "\t\t\t\t\t}<br>" +
                                    "\t\t\t\t}<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[]) throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tpubServerps=new pubServer();<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//pubClient<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.awt.*;<br>" +
                                    "importjava.awt.event.*;<br>" +
                                    "public class pubClient extends Frame implements ActionListener<br>" +
                                    "{<br>" +
                                    "\tTextArea ta;<br>" +
                                    "\tTextFieldtf;<br>" +
                                    "\tButton b;<br>" +
                                    "\tString s1,s2;<br>" +
                                    "\tSocket s;<br>" +
                                    "\tBufferedReaderbr;<br>" +
                                    "\tPrintWriter pw;<br>" +
                                    "\tpubClient()<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ts=new Socket(\"localhost\",5);<br>" +
                                    "\t\t\tpw=new PrintWriter(s.getOutputStream(),true);<br>" +
                                    "\t\t\tbr=new BufferedReader(new InputStreamReader(s.getInputStream()));<br>" +
                                    "\t\t\tta=new TextArea(30,30);<br>" +
                                    "\t\t\ttf=new TextField(20);<br>" +
                                    "\t\t\tb=new Button(\"send\");<br>" +
                                    "\t\t\tadd(ta);<br>" +
                                    "\t\t\tadd(tf);<br>" +
                                    "\t\t\tadd(b);<br>" +
                                    "\t\t\tb.addActionListener(this);<br>" +
                                    "\t\t\tsetSize(300,300);<br>" +
                                    "\t\t\tsetLayout(new FlowLayout());<br>" +
                                    "\t\t\tsetVisible(true);<br>" +
                                    "\t\t\tsetTitle(\"Client\");<br>" +
                                    "\t\t\twhile(true)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts1=br.readLine();<br>" +
                                    "\t\t\t\tta.append(\"\\n\"+s1);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception ex)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic void actionPerformed(ActionEvent e)<br>" +
                                    "\t{<br>" +
                                    "\t\tif((e.getSource())==b)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\ttry<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\ts2=tf.getText();<br>" +
                                    "\t\t\t\tta.append(\"\\n\"+s2);<br>" +
                                    "\t\t\t\tpw.println(\"Client : \"+s2);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t\tcatch(Exception ex)<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tSystem.out.println(ex);<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "\tpublic static void main(String args[]) throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tpubClientgc=new pubClient();<br>" +
                                    "\t}<br>" +
                                    "}<br>" +
                                    "<br><br><br>";
                            break;
                        // Number 12, the twelfth row (index 11): one-way UDP messaging.
                        case 12:
                            // In the embedded programs, the sender creates its datagram socket
                            // without a port, so the system picks one. For each typed line it
                            // sends the line's bytes to port 9877 on the local host, stopping
                            // after it sends "bye". The receiver binds port 9877 and reuses one
                            // 100-byte buffer, building each string from only getLength bytes. For
                            // example, "hello" arrives as 5 bytes and prints as "Server : hello".
                            // A datagram larger than the buffer is cut to 100 bytes on receipt.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement UDP.<br>" +
                                    "ALGORITHM:<br>" +
                                    "UDPServer<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Create datagram server socket<br>" +
                                    "Step 4: Read a string using BufferedReader<br>" +
                                    "Step 5: Read line by line of string from bufferedreader and stored into a string variable str<br>" +
                                    "Step 6: Get bytes from str and stored into a byte array<br>" +
                                    "Step 7: Get the ip address of localhost<br>" +
                                    "Step 8: Create a datagram packet for sending data with byte array, arraylength, ip address and port number<br>" +
                                    "Step 9: Send the data<br>" +
                                    "Step 10: Close socket<br>" +
                                    "Step 11: Stop<br><br>" +
                                    "UDPClient<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Create client datagram socket with port number 9877<br>" +
                                    "Step 4: Create a datagram packet for receiving the data<br>" +
                                    "Step 5: Copy the data into a string variable<br>" +
                                    "Step 6: Display the data<br>" +
                                    "Step 7: Close the connection<br>" +
                                    "Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//UDPServer<br>" +
                                    "import java.net.*;<br>" +
                                    "import java.io.*;<br>" +
                                    "classUDPServerUni<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tDatagramSocket ds=new DatagramSocket();<br>" +
                                    "\t\tString str;<br>" +
                                    "\t\tbyte[] sendData=new byte[100];<br>" +
                                    "\t\tBufferedReaderbr=new BufferedReader(new InputStreamReader(System.in));<br>" +
                                    "\t\tSystem.out.println(\"\\nEnter the message : \\n\");<br>" +
                                    "\t\tdo{<br>" +
                                    "\t\t\tstr=\"\";<br>" +
                                    "\t\t\tstr=br.readLine();<br>" +
                                    "\t\t\tsendData=str.getBytes();<br>" +
                                    "\t\t\tInetAddressip=InetAddress.getByName(\"localhost\");<br>" +
                                    "\t\t\tDatagramPacketdp=new DatagramPacket(sendData,sendData.length,ip,9877);<br>" +
                                    "\t\t\tds.send(dp);<br>" +
                                    "\t\t}while(!str.equals(\"bye\"));<br>" +
                                    "\t\tds.close();<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//UDPClient<br>" +
                                    "import java.net.*;<br>" +
                                    "import java.io.*;<br>" +
                                    "classUDPClientUni<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tbyte[] buf=new byte[100];<br>" +
                                    "\t\tString str=\"\";<br>" +
                                    "\t\tDatagramSocket ds=new DatagramSocket(9877);<br>" +
                                    "\t\tSystem.out.println(\"\\nWaiting message from server : \");<br>" +
                                    "\t\twhile(true)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tDatagramPacketdp=new DatagramPacket(buf,buf.length);<br>" +
                                    "\t\t\tds.receive(dp);<br>" +
                                    "\t\t\tstr=new String(dp.getData(),0,dp.getLength());<br>" +
                                    "\t\t\tSystem.out.println(\"\\nServer : \"+str);<br>" +
                                    "\t\t\tif(str.equals(\"bye\"))<br>" +
                                    "\t\t\t\t{break;}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tds.close();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 13, the thirteenth row (index 12): one-to-many messaging through
                        // a multicast group.
                        case 13:
                            // The embedded programs follow the UDP pair above, with two
                            // differences: MulticastSocket replaces DatagramSocket, and the
                            // destination is a group address instead of the local host. The
                            // receiver binds port 9877 and calls joinGroup before its receive
                            // loop. Only receivers that have joined the group get the datagrams,
                            // so lines sent before a receiver joins are not delivered to it. Both
                            // sides stop on the line "bye" and then close their sockets.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Multicasting.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Multicastserver<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare the necessary variables<br>" +
                                    "Step 3: Create a multicast serversocket<br>" +
                                    "Step 4: Read the message from keyboard using BufferedReader<br>" +
                                    "Step 5: Read line by line of string from bufferedreader and stored into a string variable sentence<br>" +
                                    "Step 6: Get bytes from sentence and stored into a byte array<br>" +
                                    "Step 7: Get the name of the ip address 224.2.2.2<br>" +
                                    "Step 8: Create a datagram packet for sending data with byte array,arraylength, ip address and port number<br>" +
                                    "Step 9: Send the data<br>" +
                                    "Step 10: Close socket<br>" +
                                    "Step 11: Stop<br>" +
                                    "Multicastclient<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Create multicast client socket with port number 9877<br>" +
                                    "Step 4: Get the name of the ip address224.2.2.2<br>" +
                                    "Step 5: Join the group of inet address<br>" +
                                    "Step 6: Create a datagram packet for receiving the data<br>" +
                                    "Step 7: Copy the data into a string variable<br>" +
                                    "Step 8: Display the data<br>" +
                                    "Step 9: Close the connection<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//MulticastServer<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "classmulticastserver<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tMulticastSocketserverSocket=new MulticastSocket();<br>" +
                                    "\t\tString sentence;<br>" +
                                    "\t\tbyte[] sendData=new byte[100];<br>" +
                                    "\t\tBufferedReaderbr=new BufferedReader(new InputStreamReader(System.in));<br>" +
                                    "\t\tSystem.out.println(\"enter the message\");<br>" +
                                    "\t\tdo<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tsentence=\"\";<br>" +
                                    "\t\t\tsentence=br.readLine();<br>" +
                                    "\t\t\tsendData=sentence.getBytes();<br>" +
                                    "\t\t\tInetAddressIPAddress=InetAddress.getByName(\"224.2.2.2\");<br>" +
                                    "\t\t\tDatagramPacketsendPacket=new DatagramPacket(sendData,sendData.length,IPAddress,9877);<br>" +
                                    "\t\t\tserverSocket.send(sendPacket);<br>" +
                                    "\t\t}<br>" +
                                    "\t\twhile(!sentence.equals(\"bye\"));<br>" +
                                    "\t\tserverSocket.close();<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//MulticastClient<br>" +
                                    "import java.io.*;<br>" +
                                    "import java.net.*;<br>" +
                                    "classmulticastclient<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])throws Exception<br>" +
                                    "\t{<br>" +
                                    "\t\tbyte[]receiveData=new byte[100];<br>" +
                                    "\t\tString sentence=\"\";<br>" +
                                    "\t\tMulticastSocketclientSocket=new MulticastSocket(9877);<br>" +
                                    "\t\tSystem.out.println(\"Awaiting message from server:\");<br>" +
                                    "\t\tInetAddressia=InetAddress.getByName(\"224.2.2.2\");<br>" +
                                    "\t\tclientSocket.joinGroup(ia);<br>" +
                                    "\t\twhile(true)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tDatagramPacketreceivePacket=new DatagramPacket(receiveData,receiveData.length);<br>" +
                                    "\t\t\tclientSocket.receive(receivePacket);<br>" +
                                    "\t\t\tsentence=new String(receivePacket.getData(),0,receivePacket.getLength());<br>" +
                                    "\t\t\tSystem.out.println(sentence);<br>" +
                                    "\t\t\tif(sentence.equals(\"bye\"))<br>" +
                                    "\t\t\t{<br>" +
                                    "\t\t\t\tbreak;<br>" +
                                    "\t\t\t}<br>" +
                                    "\t\t}<br>" +
                                    "\t\tclientSocket.close();<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Number 14, the fourteenth row (index 13): a remote-method-call exercise
                        // that adds two numbers.
                        case 14:
                            // In the embedded program, the remote interface extends Remote, and
                            // its method declares RemoteException. The implementation extends
                            // UnicastRemoteObject, which exports the object when it is
                            // constructed. The server binds that object under the name "AddServer"
                            // with Naming.rebind, which needs an RMI registry already running. The
                            // client builds an rmi URL from args[0], looks up that name, parses
                            // args[1] and args[2] as doubles and prints their sum. Arguments for a
                            // host, 3 and 4.5 print 7.5.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement RMI.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Create an interface class which extends remote<br>" +
                                    "Step 3: Declare function in interface class to add two nbrs<br>" +
                                    "Step 4: Create an implementation class which extends unicast remote object and implement the interface class<br>" +
                                    "Step 5: In implementation class, define function to add two nbrs and return the sum<br>" +
                                    "Step 6: In the server side, create an implementation object and call the function naming.rebind()<br>" +
                                    "Step 7: In the client side create interface object and call the function<br>" +
                                    "Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "//AddServerIntf<br>" +
                                    "importjava.rmi.*;<br>" +
                                    "public interface AddServerIntf extends Remote<br>" +
                                    "{<br>" +
                                    "\tdouble add(double d1,double d2)throws RemoteException;<br>" +
                                    "}<br><br>" +
                                    "//AddServerImpl<br>" +
                                    "importjava.rmi.*;<br>" +
                                    "importjava.rmi.server.*;<br>" +
                                    "public class AddServerImpl extends UnicastRemoteObject implements AddServerIntf<br>" +
                                    "{<br>" +
                                    "\tpublicAddServerImpl()throws RemoteException<br>" +
                                    "\t{<br>" +
                                    "\t}<br>" +
                                    "\tpublic double add(double d1,double d2)throws RemoteException<br>" +
                                    "\t{<br>" +
                                    "\t\treturn d1+d2;<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//AddServer<br>" +
                                    "import java.net.*;<br>" +
                                    "importjava.rmi.*;<br>" +
                                    "public class AddServer<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tAddServerImpladdServerImpl=new AddServerImpl();<br>" +
                                    "\t\t\tNaming.rebind(\"AddServer\",addServerImpl);<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception e)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\"Exception : \"+e);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br><br>" +
                                    "//AddClient<br>" +
                                    "importjava.rmi.*;<br>" +
                                    "public class AddClient<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\ttry<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tString addServerURL=\"rmi://\"+args[0]+\"/AddServer\";<br>" +
                                    "\t\t\tAddServerIntfaddServerIntf=(AddServerIntf)Naming.lookup(addServerURL);<br>" +
                                    "\t\t\tSystem.out.println(\"The first number is : \"+args[1]);<br>" +
                                    "\t\t\tdouble d1=Double.valueOf(args[1]).doubleValue();<br>" +
                                    "\t\t\tSystem.out.println(\"The second number is : \"+args[2]);<br>" +
                                    "\t\t\tdouble d2=Double.valueOf(args[2]).doubleValue();<br>" +
                                    "\t\t\tSystem.out.println(\"The sum = \"+addServerIntf.add(d1,d2));<br>" +
                                    "\t\t}<br>" +
                                    "\t\tcatch(Exception e)<br>" +
                                    "\t\t{<br>" +
                                    "\t\t\tSystem.out.println(\"Exception : \"+e);<br>" +
                                    "\t\t}<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            break;
                        // Reached by number 1 (index 0), the first row. It is also reached by any
                        // number with no case of its own, such as 16 if the array grows past
                        // fifteen entries.
                        default:
                            // The embedded program parses length and breadth from args[0] and
                            // args[1], multiplies them as ints and prints all three values.
                            // Arguments 4 and 6 print a length of 4, a breadth of 6 and an area of
                            // 24. Because this text sits in default, it is also what any unmatched
                            // number shows, whatever its image URL points to.
                            theoryPart = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Area of Rectangle.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Declare necessary variables<br>" +
                                    "Step 3: Read length, breadth and convert it into integer<br>" +
                                    "Step 4: Calculate area using equation area=l*b<br>" +
                                    "Step 5: Display the values<br>" +
                                    "Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "import java.io.*;<br>" +
                                    "classAreaRect<br>" +
                                    "{<br>" +
                                    "\tpublic static void main(String args[])<br>" +
                                    "\t{<br>" +
                                    "\t\tintl,b,area;<br>" +
                                    "\t\tl=Integer .parseInt(args[0]);<br>" +
                                    "\t\tb=Integer.parseInt(args[1]);<br>" +
                                    "\t\tarea=l*b;<br>" +
                                    "\t\tSystem.out.println(\"Length of rectangle = \"+l);<br>" +
                                    "\t\tSystem.out.println(\"Breadth of rectangle = \"+b);<br>" +
                                    "\t\tSystem.out.println(\"Area of rectangle = \"+area);<br>" +
                                    "\t}<br>" +
                                    "}<br><br><br><br>";
                            // Being the last clause of the switch, this break has no following
                            // case to stop control falling into. Removing it changes nothing; it
                            // only keeps the pattern uniform.
                            break;
                    }
                    // theoryPart is always set by this point, because every path through the
                    // switch assigns it before the break.
                    intent.putExtra("item_id", theoryPart);
                    // Both extras are put on the Intent before this call, which hands the Intent
                    // off. Extras added afterwards would not reach the started activity. The
                    // receiver must read the text under "item_id" and the image under
                    // "item_output". This activity stays on the back stack beneath it.
                    startActivity(intent);
                }
            }
        });
    }
}
