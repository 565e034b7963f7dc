/*
 * Shows a list of operating-system lab topics and opens the one the user taps. onCreate picks a
 * light or dark style from ThemeSettings, inflates the layout, installs a crash handler and fills
 * a ListView from the os_index string array. A tap on row 20 starts LoadHTML with a viva_id extra.
 * Any other row starts ShowExperiments with an image address and a block of topic text, both keyed
 * by the row position plus one. getContent maps that one-based number to fixed HTML-style text
 * split into lines by <br> tags, and falls back to a UNIX introduction for any number it has no
 * case for.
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
 * An activity with no fields of its own: all state lives in the views built in onCreate and in the
 * intents it starts. It extends the support library's AppCompatActivity, so setTheme,
 * setContentView and findViewById come from that base. onCreate rebuilds the whole screen from
 * resources and constants each time it runs, so nothing has to be carried through
 * savedInstanceState across a rotation or re-creation. The only other member, getContent, reads
 * nothing but its argument, so it gives the same text for the same number on every call.
 */
public class OperatingSystem extends AppCompatActivity{
    /**
     * Builds the screen in a fixed order: theme, layout, crash handler, list data, then click
     * listener. The theme call has to come before setContentView, because Android applies a theme
     * to views only as they are inflated. If it were moved after the layout call, the list would
     * keep the styling of the theme the activity started with. The savedInstanceState bundle is
     * handed to the base class and not read here, since every value the screen shows is loaded
     * again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate and throws when the method returns
        // without it. It also has to run before the theme and layout calls so that
        // AppCompatActivity has set itself up before they use it.
        super.onCreate(savedInstanceState);
        //Check Light Theme Enabled
        boolean isLightTheme = ThemeSettings.isLightTheme(this);
        // ThemeSettings.isLightTheme chooses between the two NoActionBar styles: true gives
        // lightNoActionBar and false gives darkNoActionBar. Comparing with == true gives the same
        // result as testing the boolean itself. The setting is read once per creation, so a change
        // made elsewhere shows up here only after this activity is created again, for example when
        // it is reopened or recreated after a configuration change.
        if (isLightTheme ==true)
            setTheme(R.style.lightNoActionBar); //set Light theme
        else
            setTheme(R.style.darkNoActionBar); //set Dark theme

        // Reuses the activity_computer_programming layout. The only view taken from it is
        // listView3, so that id must exist in this layout, or findViewById returns null and
        // setAdapter throws a NullPointerException. Right after the layout,
        // Thread.setDefaultUncaughtExceptionHandler replaces the handler for uncaught exceptions
        // in the whole process, not just this screen. A new CrashRestartHandler holding this
        // activity is installed on each creation and replaces whichever one was set before.
        setContentView(R.layout.activity_computer_programming);

        //Activate Crash Handler
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        //Load String Array
        String[] os_list = getResources().getStringArray(R.array.os_index);
        //Set Content to List
        ListView listProgList = (ListView) findViewById(R.id.listView3);
        // Each entry of the os_index array becomes one row. ArrayAdapter inflates activity_list_cp
        // for a row and writes the entry's string into the TextView with id textVieww inside it,
        // so that id must be present in the row layout. The adapter keeps the array's order, so
        // the zero-based position that reaches the click listener is also the index of the tapped
        // entry. An empty array gives an empty list, and the listener is never called. The mapping
        // from row to topic rests on that order: moving entries in the array makes their rows open
        // other text.
        listProgList.setAdapter(new ArrayAdapter<String>(this,R.layout.activity_list_cp,R.id.textVieww,os_list));
        // The anonymous listener keeps a reference to the activity through OperatingSystem.this
        // and uses it as the Context for the intents it builds. Row p opens topic number p + 1,
        // except row 20, which goes to the viva screen. A single listener serves every row, so any
        // special row has to be picked out by its position inside onItemClick.
        listProgList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Android calls this on the main thread once per tap. Only position is used; parent,
            // view and id are ignored. Worked example: a tap on the first row gives position 0, so
            // 1 goes to getContent and into the image address. getContent has no case 1, so the
            // first row shows the default UNIX introduction, while rows 1 to 19 open cases 2 to
            // 20.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 20, the twenty-first entry, is the viva row. It is tested before the general
                // path, so that row never reaches getContent. Row 19 already asks for case 20, the
                // highest case there is, and this branch keeps number 21 from being requested. Any
                // row after 20, if the array holds one, goes to the else branch and gets the
                // default text, because getContent(22) and higher match no case.
                if (position == 20)
                {
                    //Start Viva Handler
                    startActivity(new Intent(OperatingSystem.this, LoadHTML.class).putExtra("viva_id","os"));
                }
                else
                {
                    // Starts ShowExperiments with two extras, both derived from the same one-based
                    // number n = position + 1. item_output is an image address that ends in os
                    // followed by n and .png, and item_id is the full text returned by
                    // getContent(n). Worked example: position 4 gives n = 5, so the intent carries
                    // the address ending in os5.png together with the binary search text of case
                    // 5. The text is built before the activity starts and travels inside the
                    // Intent, so its length counts toward the limit Android sets on data passed
                    // between components.
                    startActivity(new Intent(OperatingSystem.this,ShowExperiments.class)
                            .putExtra("item_output","https://media.example/2018/08/os"+(position+1)+".png")
                            .putExtra("item_id", getContent(position+1))
                    );
                }
            }
        });
    }

    /**
     * Returns the text for topic number pos as a String of HTML-style markup in which <br> marks
     * each line break. Numbers 2 to 20 each have a case. Any other number, including 1, 0,
     * negative numbers and anything from 21 up, returns the default UNIX introduction, so the
     * method never returns null and never throws. Each return value is a constant expression made
     * only of string literals, so Java gives back the same interned string on every call instead
     * of building it again. A single constant string may hold at most 65535 bytes in its encoded
     * form, which limits how far one case can grow.
     */
    private String getContent(int pos) {
        // The switch has no fall-through: every case ends in its own return. A new topic needs its
        // own case and return, and its number must equal its list row plus one to open from the
        // right row. Java rejects two case labels with the same value, so each number can hold
        // only one text. A number that has a row but no case here does not fail; it quietly shows
        // the default text.
        switch (pos)
        {
            // Case 2, opened from list row 1, is a shell primer. It covers what the kernel and the
            // shell do, system and user-defined variables, how to write a script and give it
            // execute permission, arithmetic with expr, the test operators for strings, numbers
            // and files, and the syntax of if, for, while and case. Worked example of one line it
            // shows: echo `expr 6 + 3` runs expr inside a command substitution, expr prints 9, and
            // echo then prints that 9.
            case 2:
                // Inside these literals, a backslash-quote pair gives a plain double quote in the
                // text. A doubled backslash followed by a star gives one backslash and a star, so
                // the shell line reads expr 10 \* 3. Tab characters typed inside the literals stay
                // tabs in the string; only the <br> tags mark line breaks. The text also holds
                // non-ASCII characters such as curly quotes and ellipsis dots, so the source must
                // be read with the same encoding it was saved in for them to come through
                // unchanged.
                return "Kernel<br>" +
                        "Kernel is heart of LinuxBook OS.It manages resource of LinuxBook OS. Resources mean facilities available in LinuxBook. For eg. Facility to store data, prints data on printer, memory, and file management etc. Kernel decides who will use this resource, for how long and when.It performs following task:<br>? I/O management<br>? Process management<br>? Device management<br>? File management<br>? Memory management<br><br>" +
                        "Shell<br>" +
                        "Computer understands the language of 0's and 1's called binary language. In early days of computing, instruction are provided using binary language, which is difficult for all of us, to read and write. So in OS there is special program called Shell. Shell accepts your instruction<br>" +
                        "or commands in English and translates it into binary language.<br>" +
                        "Eg:<br>" +
                        "LinuxBook may use one of the following most popular shells:<br>? BASH (Bourne-Again SHell ) - The default prompt for the Bourne shell is $ (or #, for the root user).<br>? CSH (C SHell) - The default prompt for the for the C shell is %.<br>" +
                        "To find your shell, type following command<br>" +
                        "echo $SHELL<br><br>" +
                        "Introduction to shell programming<br>" +
                        "You can write shell programs by creating scripts containing a series of shell commands. Shell script can take input from user, file and output them on screen.Useful to create our own commands that can save our lots of time and to automate some task of day today life.<br><br>" +
                        "Variables<br>" +
                        "In LinuxBook, there are two types of variable<br>? System variables - Created and maintained by LinuxBook itself. This type of variable defined in CAPITAL LETTERS.<br>? User defined variables (UDV) - Created and maintained by user. This type of variable defined in lower letters.<br>" +
                        "We can see system variables by giving command like $ set.<br><br>" +
                        "Some system variables are:<br>? BASH=/bin/bash : Shell name<br>? BASH_VERSION=1.14.7(1) : Shell version name<br>? COLUMNS=80 : No. of columns for our screen<br>? HOME=/home/student : Home directory<br>? LINES=25 : No. of columns for our screen<br>? OSTYPE=LinuxBook : OS type<br>? PATH=/usr/bin:/sbin:/bin:/usr/sbin : Path settings<br><br>" +
                        "To define user defined variables use following syntax:<br>" +
                        "Variable name=value<br>" +
                        "Eg: To define variable called n having value 10<br>" +
                        "$ n=10<br>" +
                        "$echo $n: To print the value of n<br><br>" +
                        "How to Write Shell Script<br>" +
                        "Now we write our first script that will print \"Knowledge is Power\" on screen. To write shell script you can use any of the LinuxBook's text editors such as:<br>? vi editor<br>? gedit<br>? cat command. ? [student@localhost~]$ vi first.sh<br>" +
                        "echo \"Knowledge is Power“ ? [student@localhost~]$ chmod +x first.sh ? [student@localhost~]$ ./first.sh<br><br>" +
                        "How To Run Shell Scripts<br>" +
                        "Because of security of files, in LinuxBook, the creator of Shell Script does not get execution permission by default. So if we wish to run shell script we have to do two things as follows:<br>? Use chmod command as follows to give execution permission to our script<br>" +
                        "	Syntax: chmod +x shell-script-name<br>" +
                        "	or<br>" +
                        "	Syntax: chmod 777 shell-script-name<br>? Run our script as<br>" +
                        "Syntax: ./your-shell-program-name<br>" +
                        "For e.g. $ ./first<br><br>" +
                        "Shell Arithmetic<br>" +
                        "Use to perform arithmetic operations. For e.g.<br>" +
                        "	? $ expr 1 + 3<br>" +
                        "	? $ expr 2 - 1<br>" +
                        "	? $ expr 10 / 2<br>" +
                        "	? $ expr 20 % 3<br>" +
                        "	? $ expr 10 \\* 3<br>" +
                        "		(Multiplication use \\* not * since its wild card)<br>" +
                        "	? $ echo `expr 6 + 3`<br>"+
                        "		(Here expr 6 + 3 is evaluated to 9, then echo command prints 9 as sum)<br>"+
                        "		Comparison ? String Comparison: ? = compare if two strings are equal ? != compare if two strings are not equal ? -n evaluate if string length is greater than zero ? -z evaluate if string length is equal to zero ? Number Comparison: ? -eq compare if two numbers are equal ? -ge compare if one number is greater than or equal to a number ? -le compare if one number is less than or equal to a number ? -ne compare if two numbers are not equal<br>" +
                        "	? -gt compare if one number is greater than another number ? -lt compare if one number is less than another number ? Logical operators: ? && logically AND two logical expressions ? || logically OR two logical expressions ? File operators: ? -d check if path given is a directory ? -f check if path given is a file ? -s check if path given is a symbolic link ? -e check if file name exists ? -s check if a file has a length greater than 0 ? -r check if read permission is set for file or directory ? -w check if write permission is set for a file or directory ? -x check if execute permission is set for a file or directory<br><br>" +
                        "Control statements<br>" +
                        "Control statements control the flow of execution in a programming language<br>" +
                        "	? if<br>" +
                        "	? for<br>" +
                        "	? while<br>" +
                        "	? case ? If else Syntax:<br>" +
                        "		if [ expression ];<br>" +
                        "		then<br>" +
                        "		statements<br>" +
                        "		elif [ expression ];<br>" +
                        "		then<br>" +
                        "		statements<br>" +
                        "		else<br>" +
                        "		statements<br>" +
                        "		fi<br>" +
                        "		-the elif (else if) and else sections are optional<br>" +
                        "	? For loop Syntax:<br>" +
                        "		a) for var in value1 value2 ...<br>" +
                        "		do<br>" +
                        "		command_set<br>" +
                        "		done<br>" +
                        "		b) for (( expr1; expr2; expr3 ))<br>" +
                        "		do<br>" +
                        "		command_set<br>" +
                        "		done<br>" +
                        "	? While loop Syntax:<br>" +
                        "		while [ expression ]<br>" +
                        "		do<br>" +
                        "		command_set<br>" +
                        "		done<br>" +
                        "	? Case Syntax:<br>" +
                        "		case $variable-name in<br>" +
                        "		pattern 1) command<br>" +
                        "		..……<br>" +
                        "		command;;<br>" +
                        "		pattern 2) command<br>" +
                        "		….....<br>" +
                        "		command;;<br>" +
                        "		pattern N) command<br>" +
                        "		….....<br>" +
                        "		command;;<br>" +
                        "		*) command<br>" +
                        "		….....<br>" +
                        "		command;;<br>" +
                        "		esac<br>" +
                        "		The $variable-name is compared against the patterns until a match is found. The shell then executes all the statements up to the two semicolons that are next to each other.<br>" +
                        "	<br>" +
                        "Commands to Controlling the Shell<br>" +
                        "	? Ctrl-c : Cancels the currently running command<br>" +
                        "	? Ctrl-z : Cancels current operation, moves back a directory and/or takes the current operation and moves it to the background<br>" +
                        "	? Ctrl-p : Paste previous line and/or lines<br>" +
                        "	? Ctrl-u : Erases the complete line<br>" +
                        "	? Tab: Auto- complete as much of the word as possible<br>" +
                        "	? Up-arrow : Display previous commands at the prompt<br><br><br><br>";

            // Case 3, row 2: a script that adds the digits of a number. Worked example with input
            // 123 through the loop shown: r = 3, s = 3, n = 12; then r = 2, s = 5, n = 1; then r =
            // 1, s = 6, n = 0. The test $n -gt 0 now fails, and the script prints sum is 6. The
            // variable s starts unset, and shell arithmetic reads its empty expansion as nothing,
            // so the first addition gives just r.
            case 3:
                // Dollar and percent signs are ordinary characters in a Java literal, so shell
                // syntax such as $(($n % 10)) appears in the text exactly as typed. This case and
                // the exercises after it use the same sections in order: problem definition,
                // algorithm steps, then the program. Each later line starts with <br>, so the
                // first heading comes straight after the opening quote with no break before it.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to print sum of digits using shell programming."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Read numbers"+
                        "<br>Step 3: Check whether the number is greater than zero"+
                        "<br>	If true then go to step 4 otherwise go to step 7"+
                        "<br>Step 4: Extract the digits from the number"+
                        "<br>	dig= $(($no%10))"+
                        "<br>Step 5: Add the digit with sum"+
                        "<br>	Sum=$(($sum+$dig))"+
                        "<br>Step 6: Calculate the quotient, no=$(($no/10)) and go back to step 3."+
                        "<br>Step 7: Display the sum."+
                        "<br>Step 8: Stop."+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>echo enter the number"+
                        "<br>read n"+
                        "<br>while [ $n -gt 0 ]"+
                        "<br>do"+
                        "<br>r=$(($n % 10))"+
                        "<br>s=$(($s + $r))"+
                        "<br>n=$(($n / 10))"+
                        "<br>done"+
                        "<br>echo \"sum is $s\""+
                        "<br><br><br><br>";

            // Case 4, row 3: a number triangle. Worked example through the nested loops shown,
            // with n = 3: i = 1 prints 1; i = 2 prints 1 2; i = 3 prints 1 2 3. Inside a row, echo
            // -n prints each number without a newline. The echo of a single space after the inner
            // loop has no -n, so its newline ends the row.
            case 4:
                // The for((i=1;i<=n;i++)) form in this text is bash arithmetic syntax, so the
                // script as shown needs bash rather than a plain POSIX sh. The expected triangle
                // appears as separate <br> lines above the algorithm, one output row per line, so
                // it reads in the same shape the script prints.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to generate pattern using shell programming"+
                        "<br>1"+
                        "<br>1 2"+
                        "<br>1 2 3"+
                        "<br>1 2 3 4"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Initialize i=1"+
                        "<br>Step 3: Check whether j<=i, if true then go to step 6"+
                        "<br>Otherwise go to step 8"+
                        "<br>Step 4: Initialize j=1"+
                        "<br>Step 5: Check whether j<=i if true then go to step 6"+
                        "<br>Otherwise go to step 7"+
                        "<br>Step 6: Display j, increment I, go back to step 5"+
                        "<br>Step 7: Increment I go back to step 3"+
                        "<br>Step 8: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>echo \"enter the limit\""+
                        "<br>read n"+
                        "<br>for((i=1;i<=n;i++))"+
                        "<br>do"+
                        "<br>for((j=1;j<=i;j++))"+
                        "<br>do"+
                        "<br>echo -n \" $j \""+
                        "<br>done"+
                        "<br>echo \" \""+
                        "<br>done"+
                        "<br><br><br><br>";

            // Case 5, row 4: reads n numbers into array a, orders them with nested loops that swap
            // neighbours a[j-1] and a[j] when the first is larger, prints the result, then
            // searches for a key k. Worked example of the swap passes on 3 1 2: with j = 1 they
            // become 1 3 2, with j = 2 they become 1 2 3, and the second outer pass finds no pair
            // out of order.
            case 5:
                // Forms such as ${a[$i]}, ${a[$((j-1))]} and $((n-1)) are bash array and
                // arithmetic expansions. The Java literal escapes only the double quotes around
                // the echo messages, so everything else appears as typed. The algorithm section
                // works with a lower limit l, an upper limit u and mid = (l+u)/2. For example, l =
                // 0 and u = 6 give mid = 3, and integer division drops any fraction, so l = 0 and
                // u = 5 give mid = 2.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a shell script program which accepts n numbers in sorted order and performs Binary Search Operation."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Read n numbers in sorted order and store it in an array, x"+
                        "<br>Step 3: Read the key to be searched"+
                        "<br>Step 4: While (l<=u)"+
                        "<br>	//mid=(l+u)/2; l-lower limit and u-upper limit of x"+
                        "<br>Step 5: Compare (key, x[mid])"+
                        "<br>Step 6: If true, print “found at position mid+1” goto step (15)"+
                        "<br>Step 7: Else if(key<x[mid]) do"+
                        "<br>Step 8: u=mid-1, goto step (4)"+
                        "<br>Step 9: End if"+
                        "<br>Step 10: Else if(key>x[mid]) do"+
                        "<br>Step 11: l=mid=1, goto step (4)"+
                        "<br>Step 12: End if"+
                        "<br>Step 13: End while"+
                        "<br>Step 14: Print “Key Not Found!”"+
                        "<br>Step 15: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#binary search"+
                        "<br>echo \"Enter the limit\""+
                        "<br>read n"+
                        "<br>echo \"Enter the number\""+
                        "<br>for ((i=0;i<$n;i++))"+
                        "<br>do"+
                        "<br>read a[$i]"+
                        "<br>done"+
                        "<br>#Sortting"+
                        "<br>for ((i=0;i<$((n-1));i++))"+
                        "<br>do"+
                        "<br>for ((j=1;j<$n;j++))"+
                        "<br>do"+
                        "<br>if((${a[$((j-1))]}>${a[$j]}))"+
                        "<br>then"+
                        "<br>temp=${a[$j]}"+
                        "<br>a[$j]=${a[$((j-1))]}"+
                        "<br>a[$((j-1))]=$temp"+
                        "<br>fi"+
                        "<br>done"+
                        "<br>done"+
                        "<br>echo \"Sorted List\""+
                        "<br>for ((i=0;i<$n;i++))"+
                        "<br>do"+
                        "<br>echo ${a[$i]}"+
                        "<br>echo -n"+
                        "<br>done"+
                        "<br>#binary search"+
                        "<br>echo \"Enter the element to be searched\""+
                        "<br>read k"+
                        "<br>beg=0"+
                        "<br>end=$n"+
                        "<br>f=0"+
                        "<br>mid=$((($beg+$end)/2))"+
                        "<br>for ((i=beg;i<mid;i++))"+
                        "<br>do"+
                        "<br>mid=$(((beg+end)/2))"+
                        "<br>if ((${a[mid]}==$k))"+
                        "<br>then"+
                        "<br>f=1;"+
                        "<br>elif ((${a[mid]}<$k))"+
                        "<br>then"+
                        "<br>beg=$((mid+1))"+
                        "<br>else"+
                        "<br>end=$((mid-1))"+
                        "<br>fi"+
                        "<br>done"+
                        "<br>if ((f==0))"+
                        "<br>then"+
                        "<br>echo \"Element not found\""+
                        "<br>else"+
                        "<br>echo \"Element found\""+
                        "<br>fi"+
                        "<br><br><br><br>";

            // Case 5 of the list's reference topics, row 5: process, file, directory and I/O
            // system calls, with short C examples for fork, wait and the exec family. Worked
            // example of the first fork program: Hello prints once before fork, then parent and
            // child both run the next printf, so bye prints twice. In the getpid example, fork
            // returns 0 in the child and the child's process ID in the parent, and each process
            // takes its branch from that value.
            case 6:
                // This case has no PROBLEM DEFINITION section and is mostly reference text. C
                // escape sequences in its programs are written with a doubled backslash in Java,
                // so the text shows a backslash and n instead of a line break, and the other C
                // listings below follow the same rule. The exec part lists six variants. The
                // letters after exec say whether arguments come as a list or a vector, whether an
                // environment array is passed, and whether PATH is searched.
                return "Process System Calls"+
                        "<br>A system call is how a program requests a service from an operating system's kernel."+
                        "<br>The UNIX system provides several system calls to"+
                        "<br>? Create and end program,"+
                        "<br>? To send and receive software interrupts,"+
                        "<br>? To allocate memory, and to do other useful jobs for a process."+
                        "<br>Four system calls are provided for creating a process, ending a process, and waiting for a process to complete. These system calls are fork(), the \"exec\" family, wait(), and exit()."+
                        "<br>fork()"+
                        "<br>System call fork() is used to create processes. It takes no arguments and returns a process ID. The purpose of fork() is to create a new process, which becomes the child process of the caller. After a new child process is created, both processes will execute the next instruction following the fork() system call. Therefore, we have to distinguish the parent from the child. This can be done by testing the returned value of fork()"+
                        "<br>? If fork() returns a negative value, the creation of a child process was unsuccessful."+
                        "<br>? fork() returns a zero to the newly created child process."+
                        "<br>? fork() returns a positive value, the process ID of the child process, to the parent."+
                        "<br>The returned process ID is of type pid_t defined in sys/types.h."+
                        "<br>Execution of fork()"+
                        "<br>Parent and children execute concurrently. Parent waits until children terminate"+
                        "<br>getpid()"+
                        "<br>A process can use function getpid() to retrieve the process ID assigned to this process. Therefore, after the system call to fork(), a simple test can tell which process is the child. The parent and child processes have separate address spaces."+
                        "<br>Compile: gcc filename.c"+
                        "<br>Run: ./a.out"+
                        "<br>Program to implement fork ()"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<unistd.h>"+
                        "<br>int main(void)"+
                        "<br>{"+
                        "<br>printf(\"Hello \\n\");"+
                        "<br>fork();"+
                        "<br>printf(\"bye\\n\");"+
                        "<br>return 0;"+
                        "<br>}"+
                        "<br><br>Output 1"+
                        "<br><br>Program to implement fork () and to get the parent and child id’s"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<unistd.h>"+
                        "<br>#include<sys/types.h>"+
                        "<br>void main(void)"+
                        "<br>{"+
                        "<br>pid_t childpid;"+
                        "<br>if((childpid=fork())==-1)"+
                        "<br>{"+
                        "<br>printf(\"\\n can't fork\\n\");"+
                        "<br>exit(0);"+
                        "<br>}"+
                        "<br>else"+
                        "<br>{"+
                        "<br>if(childpid==0)"+
                        "<br>{"+
                        "<br>printf(\"\\nchild:child pid = %d,parent pid = %d \\n\",getpid(),getppid());"+
                        "<br>exit(0);"+
                        "<br>}"+
                        "<br>else"+
                        "<br>{"+
                        "<br>printf(\"\\n Parent: child pid = %d,parent pid = %d \\n\",childpid,getpid());"+
                        "<br>exit(0);"+
                        "<br>}"+
                        "<br>}"+
                        "<br>}"+
                        "<br><br>Output 2"+
                        "<br><br>wait()"+
                        "<br>wait() forces the parent to suspend execution until the child is finished. wait() returns the process ID of a child process that finished. If the child finishes before the parent gets around to calling wait(), then when wait() is called by the parent, it will return immediately with the child's process ID. The prototype for the wait() system call is:"+
                        "<br>int wait(status)"+
                        "<br>int *status;"+
                        "<br>“status” is a pointer to an integer where the UNIX system stores the value returned by the child process."+
                        "<br>Program to implement fork ()"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>#include<sys/types.h>"+
                        "<br>#include<sys/wait.h>"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>int status;"+
                        "<br>int childpid;"+
                        "<br>int pid_child;"+
                        "<br>if((childpid =fork())==-1)"+
                        "<br>{"+
                        "<br>printf(\"\\nCant fork\\n\");"+
                        "<br>exit(0);"+
                        "<br>}"+
                        "<br>else if(childpid==0)"+
                        "<br>{"+
                        "<br>printf(\"\\n am the child with pid=%d\",getpid());"+
                        "<br>exit(0);"+
                        "<br>}"+
                        "<br>else"+
                        "<br>{"+
                        "<br>pid_child=wait(&status);"+
                        "<br>printf(\"I am the parent with pid=%d\\n\\n\",getpid());"+
                        "<br>printf(\"child with processid=%d compltely successfullly and status is %d\\n\",pid_child,status);"+
                        "<br>}"+
                        "<br>}"+
                        "<br><br>Output 3"+
                        "<br><br>exec()"+
                        "<br>The UNIX system calls that transform a executable binary file into a process are the \"exec\" family of system calls. The prototypes for these calls are:"+
                        "<br>? int execl(file_name, arg0 [, arg1, ..., argn], NULL)"+
                        "<br>? int execv(file_name, argv)"+
                        "<br>? int execle(file_name, arg0 [, arg1, ..., argn], NULL, envp)"+
                        "<br>? int execve(file_name, argv, envp)"+
                        "<br>? int execlp(file_name, arg0 [, arg1, ..., argn], NULL)"+
                        "<br>? int execvp(file_name, argv)"+
                        "<br>Letters added to the end of exec indicate the type of arguments:"+
                        "<br>? l argn is specified as a list of arguments."+
                        "<br>? v argv is specified as a vector (array of character pointers)."+
                        "<br>? e environment is specified as an array of character pointers."+
                        "<br>? p user's PATH is searched for command, and command can be a shell program"+
                        "<br>Program to implement execv ()"+
                        "<br>#include <unistd.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>char*args[]={\"/bin/ls\",\"-t\",\"-l\",NULL};"+
                        "<br>execv(\"/bin/ls\",args);"+
                        "<br>}"+
                        "<br><br>Output 4"+
                        "<br><br>Program to implement execl ()"+
                        "<br>#include<unistd.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>execl(\"/bin/ls\",\"ls\",\"-t\",\"-l\",NULL);"+
                        "<br>}"+
                        "<br><br>Output 5"+
                        "<br><br>Program to implement execlp ()"+
                        "<br>#include<unistd.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>execlp(\"ls\",\"-t\",\"-l\",NULL);"+
                        "<br>}"+
                        "<br><br>Output 6"+
                        "<br><br>Program to implement execvp ()"+
                        "<br>#include <unistd.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>char*args[]={\"/bin/ls\",\"-t\",\"-l\",NULL};"+
                        "<br>execvp(\"ls\",args);"+
                        "<br>}"+
                        "<br><br>Output 7"+
                        "<br><br>exit()"+
                        "<br>The exit() system call ends a process and returns a value to it parent. The prototype for the exit() system call is: void exit(status)"+
                        "<br>int status;"+
                        "<br>where status is an integer between 0 and 255. This number is returned to the parent via wait() as the exit status of the process. When a process exits with a status of zero that means it didn't encounter any problems. When a process exit with a non-zero status that means it have problems."+
                        "<br><br>File System Call"+
                        "<br>stat()"+
                        "<br>The stat() system call is used to obtain file information. The stat structure is a pre-defined structure, which contains the following fields:"+
                        "<br><br>Synopsis"+
                        "<br>struct stat"+
                        "<br>{"+
                        "<br>dev_t st_dev; /* device */"+
                        "<br>ino_t st_ino; /* inode */"+
                        "<br>mode_t st_mode; /* protection */"+
                        "<br>nlink_t st_nlink; /* number of hard links */"+
                        "<br>uid_t st_uid; /* user ID of owner */"+
                        "<br>gid_t st_gid; /* group ID of owner */"+
                        "<br>dev_t st_rdev; /* device type (if inode device) */"+
                        "<br>off_t st_size; /* total size, in bytes */"+
                        "<br>blksize_t st_blksize; /* blocksize for filesystem I/O */"+
                        "<br>blkcnt_t st_blocks; /* number of blocks allocated */"+
                        "<br>time_t st_atime; /* time of last access */ time_t st_mtime; /* time of last modification */"+
                        "<br>time_t st_ctime; /* time of last change */"+
                        "<br>};"+
                        "<br><br>The prototype of stat is:"+
                        "<br>int stat(const char *file_name, struct stat *buf)"+
                        "<br><br>Directory System Call"+
                        "<br>opendir()"+
                        "<br>opendir() is used to open directory."+
                        "<br>The prototype of opendir() is:"+
                        "<br>DIR *opendir(const char *name);"+
                        "<br><br>Synopsis"+
                        "<br>#include <sys/types.h>"+
                        "<br>#include <dirent.h>"+
                        "<br>The dirent structure is defined as follows:"+
                        "<br>struct dirent"+
                        "<br>{"+
                        "<br>ino_t d_ino; /* inode number */"+
                        "<br>off_t d_off; /* offset to the next dirent */"+
                        "<br>unsigned short d_reclen; /* length of this record */"+
                        "<br>unsigned char d_type; /* type of file */"+
                        "<br>char d_name[256]; /* filename */"+
                        "<br>};"+
                        "<br>readdir()"+
                        "<br>readdir() is used to read a directory"+
                        "<br><br>Synopsis"+
                        "<br>#include <sys/types.h>"+
                        "<br>#include <dirent.h>"+
                        "<br>struct dirent *readdir(DIR *dir);"+
                        "<br>I/O System Call"+
                        "<br>open()"+
                        "<br>The \"open()\" system call opens an existing file for reading or writing. open() returns a file descriptor of -1 if it encounters an error. open() is defined in fcntl.h header file."+
                        "<br>Syntax"+
                        "<br>< file descriptor variable> = open( <filename>, <access mode> );"+
                        "<br>There are three modes:"+
                        "<br>O_RDONLY Open for reading only"+
                        "<br>O_WRONLY Open for writing only."+
                        "<br>O_RDWR Open for reading and writing"+
                        "<br><br>read()"+
                        "<br>The \"read()\" system call reads data from a open file. At the end of file it returns 0, or returns -1 on error."+
                        "<br>Syntax"+
                        "<br>read( < file descriptor>, <buffer>, <buffer length> );"+
                        "<br>The buffer is a pointer to a variable or an array that contains the data; and the buffer length gives the number of bytes to be written into the file."+
                        "<br><br>write()"+
                        "<br>The \"write()\" system call writes data to an open file. It will return -1 on error"+
                        "<br>Syntax"+
                        "<br>write( < file descriptor>, <buffer>, <buffer length> );"+
                        "<br><br>close()"+
                        "<br>close() system call closes an open file when there is no further need to access it. The \"close()\" call returns a value of 0 if it succeeds, and returns -1 if it encounters an error."+
                        "<br>Syntax"+
                        "<br>close( < file descriptor> );"+
                        "<br><br><br><br>";

            // Case 7, row 6: the process system call exercise. In the program shown, fork splits
            // the run. The child calls execl on /bin/ls with -l and -a, which replaces the child's
            // program, so the printf after execl runs only if execl returns. The parent waits with
            // wait(&status) and then prints its own ID, the ID of the child that finished and the
            // status.
            case 7:
                // Worked example of the branch test in the text: fork returns -1 on failure, which
                // prints the can't-fork message; 0 in the child, which takes the exec branch; and
                // a positive value in the parent, which takes the wait branch. The execl arguments
                // follow the rule that the first argument after the path is the program's own
                // name, here ls, and the list ends with NULL.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to implement Process system call."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables"+
                        "<br>Step 3: Set childpid=fork()"+
                        "<br>Step 4: Check whether childpid=-1"+
                        "<br>	If it is true go to step 5"+
                        "<br>	Otherwise go to step 7"+
                        "<br>Step 5: Cannot create child"+
                        "<br>Step 6: Execute command exec (“/bin/ls”, “ls”, “-l”, “-a”, NULL)"+
                        "<br>Step 7: Set pid_child= wait(&status)"+
                        "<br>Step 8: Display parent pid by calling getpid() and display childpid and status"+
                        "<br>Step 9: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<unistd.h>"+
                        "<br>#include<string.h>"+
                        "<br>#include<sys/types.h>"+
                        "<br>#include<sys/wait.h>"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	int status;"+
                        "<br>	int childpid;"+
                        "<br>	int pid_child;"+
                        "<br>	if((childpid =fork())==-1)"+
                        "<br>	{"+
                        "<br>		printf(\"\\nCant fork\\n\");"+
                        "<br>	}"+
                        "<br>	else if(childpid==0)"+
                        "<br>	{"+
                        "<br>		execl(\"/bin/ls\",\"ls\",\"-l\",\"-a\",NULL);"+
                        "<br>		printf(\"\\n am the child with pid=%d\",getpid());"+
                        "<br>		exit(0);"+
                        "<br>	}"+
                        "<br>	else"+
                        "<br>	{"+
                        "<br>		pid_child=wait(&status);"+
                        "<br>		printf(\"am the parent with pid=%d\",getpid());"+
                        "<br>		printf(\"child with processid=%d compltely successfullly and status is %d\",pid_child,status);"+
                        "<br>	}"+
                        "<br>	return(0);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 8, row 7: the stat exercise. The program shown allocates a struct stat with
            // malloc, reads a file name with scanf, calls stat on it, and prints fields of the
            // result. These include the inode number, access and modification times through ctime,
            // the mode, the owner and group IDs, the device number and the link count.
            case 8:
                // ctime turns a time_t into a readable line that already ends in a newline, so
                // each time line is followed by one more line break from the printf format. The
                // percent signs in the printf formats are plain characters to Java; only C's
                // printf gives them meaning.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program using file system call like stat"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables"+
                        "<br>Step 3: Allocate memory space and also read the filename"+
                        "<br>Step 4: Call the function stat() with the parameter as filename and the struct stat variable nfile"+
                        "<br>Step 5: Display file properties like inodeno,size,access time, modified time, protection, userid, groupid, device drive driverno,no of links etc."+
                        "<br>Step 6: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<sys/stat.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>	int fd;"+
                        "<br>	char pathl[10];"+
                        "<br>	struct stat *nfile;"+
                        "<br>	nfile=(struct stat*)malloc(sizeof(struct stat));"+
                        "<br>	printf(\"\\n Enter the file name:\\t\");"+
                        "<br>	scanf(\"%s\",pathl);"+
                        "<br>	stat(pathl,nfile);"+
                        "<br>	printf(\"Program inodeno:%d\\n\",nfile->st_ino);"+
                        "<br>	printf(\"Program Size : %d\\n\",nfile->st_blksize);"+
                        "<br>	printf(\"Access Time :%s\\n\",ctime(&nfile->st_atime));"+
                        "<br>	printf(\"Modified Time :%s\\n\",ctime(&nfile->st_mtime));"+
                        "<br>	printf(\"Protection :%d\\n\",nfile->st_mode);"+
                        "<br>	printf(\"User id :%d\\n\",nfile->st_uid);"+
                        "<br>	printf(\"Group id :%d\\n\",nfile->st_gid);"+
                        "<br>	printf(\"Device driverno:%d\\n\",nfile->st_dev);"+
                        "<br>	printf(\"No of links :%d\\n\",nfile->st_nlink);"+
                        "<br>	return 0;"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 9, row 8: directory exercise with opendir, readdir and closedir. The program
            // takes the directory from argv[1], so it is run with the directory name as its first
            // command-line argument, and it first prints argc together with that name. readdir
            // returns NULL after the last entry, which ends the while loop. Each entry's inode
            // number is printed directly in front of its name.
            case 9:
                // Worked example of the argument count: running the program with one directory
                // name gives argc = 2, because argv[0] holds the program's own name and argv[1]
                // holds the directory. On usual file systems the entries also include . and ..,
                // which readdir returns like any other name.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program using directory system call like opendir & readdir."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Read the directory. The no of arguments in arg and the directory is in argv[]."+
                        "<br>Step 3: Declare the structure and variables"+
                        "<br>Step 4: Call the function opendir(argv[1])"+
                        "<br>Step 5: Check that (directory=readdir(dir)!=NULL)"+
                        "<br>	If true continue otherwise go to step 7"+
                        "<br>Step 6: Display directory inodeno and name"+
                        "<br>Step 7: Close directory"+
                        "<br>Step 8: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<dirent.h>"+
                        "<br>main(int argc,char *argv[])"+
                        "<br>{"+
                        "<br>	printf(\"the number of arguments:%d and the directory is %s\\n\",argc,argv[1]);"+
                        "<br>	DIR *dir;"+
                        "<br>	struct dirent *direntry;"+
                        "<br>	dir=opendir(argv[1]);"+
                        "<br>	while((direntry=readdir(dir))!=NULL)"+
                        "<br>	printf(\"%d%s\\n\",direntry->d_ino,direntry->d_name);"+
                        "<br>	closedir(dir);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 10, row 9: I/O system call exercise. The program opens data.c with O_CREAT,
            // O_RDWR and O_TRUNC and collects characters with getchar until a newline. It writes
            // the i collected bytes with write and closes the file. It then reopens the file
            // read-only, reads up to 100 bytes into ch and prints them.
            case 10:
                // Worked example: typing abc and Enter stores a, b and c, leaves i at 3 and puts
                // the terminator in strin[3]. write then sends exactly 3 bytes, so the terminator
                // does not go into the file. O_TRUNC empties data.c when it is opened, so text
                // from an earlier run does not remain after the new bytes.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program using I/O system call like open, read, write & close"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables"+
                        "<br>Step 3: Open a file name data in create,read and truncate mode."+
                        "<br>Step 4: Enter text into the file"+
                        "<br>Step 5: Check that the end of the string ‘\\n’ if not then read character int strin[]."+
                        "<br>	If true then go to step 6"+
                        "<br>Step 6: Assign strin[i]=’\\0’"+
                        "<br>Step 7: Write the string into the file"+
                        "<br>Step 8: Close f1"+
                        "<br>Step 9: Open second file in read only mode"+
                        "<br>Step 10: Read the character and print."+
                        "<br>Step 11: Close f2"+
                        "<br>Step 12: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<sys/stat.h>"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<fcntl.h>"+
                        "<br>#include<sys/types.h>"+
                        "<br>int main()"+
                        "<br>{"+
                        "<br>	int n,i=0;"+
                        "<br>	int f1,f2;"+
                        "<br>	char c,strin[100],ch[100];"+
                        "<br>	f1=open(\"data.c\",O_CREAT|O_RDWR|O_TRUNC);"+
                        "<br>	printf(\"enter the text\");"+
                        "<br>	while((c=getchar())!='\\n')"+
                        "<br>	{"+
                        "<br>		strin[i++]=c;"+
                        "<br>	}"+
                        "<br>	strin[i]='\\0';"+
                        "<br>	printf(\"%s\",strin);"+
                        "<br>	write(f1,strin,i);"+
                        "<br>	close(f1);"+
                        "<br>	f2=open(\"data.c\",O_RDONLY);"+
                        "<br>	read(f2,ch,100);"+
                        "<br>	printf(\"\\n%s\\n\",ch);"+
                        "<br>	close(f2);"+
                        "<br>	return 0;"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 11, row 10: simulations of ls and grep. The ls program opens a directory by
            // name, exits with -1 when opendir returns NULL, and prints each name readdir gives
            // until it returns NULL. The grep program reads a file name and a pattern, opens the
            // file with mode r, reads it line by line with fgets and prints each line in which
            // strstr finds the pattern.
            case 11:
                // Worked example of the grep test: with pattern cat, the line concatenate contains
                // cat, so strstr returns a non-null pointer and the line is printed. The line dog
                // gives NULL and is skipped. The match is a plain substring search, without the
                // regular expressions the grep command itself supports.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to simulate UNIX commands like ls(), grep()."+
                        "<br>ALGORITHM:"+
                        "<br>ls()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables"+
                        "<br>Step 3: Read the directory name"+
                        "<br>Step 4: Open the directory with name"+
                        "<br>Step 5: Check whether the directory is exist if not exit(-1)"+
                        "<br>Step 6: If n%i==0,f=1,display the number is not prime"+
                        "<br>Step 7: Else read the directory and read the name"+
                        "<br>Step 8: Stop"+
                        "<br><br>grep()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables"+
                        "<br>Step 3: Read the file name"+
                        "<br>Step 4: Read the pattern to be searched"+
                        "<br>Step 5: Open the file in read mode ‘r’"+
                        "<br>Step 6: Check the end of file. If not then go to step 7. Otherwise go to step 9"+
                        "<br>Step 7: Get the character from fp to temp"+
                        "<br>Step 8: Compare the temp with pattern, If so then display temp."+
                        "<br>Step 9: Close the file"+
                        "<br>Step 10: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>ls()"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<dirent.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>	char dirname[10];"+
                        "<br>	DIR *p;"+
                        "<br>	struct dirent *d;"+
                        "<br>	printf(\"Enter the directory name\\n\");"+
                        "<br>	scanf(\"%s\",dirname);"+
                        "<br>	p=opendir(dirname);"+
                        "<br>	if(p==NULL)"+
                        "<br>	{"+
                        "<br>		printf(\"Cannot find directory\");"+
                        "<br>		exit(-1);"+
                        "<br>	}"+
                        "<br>	while(d=readdir(p))"+
                        "<br>		printf(\"%s\\n\",d->d_name);"+
                        "<br>}"+
                        "<br><br>grep()"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>	char fn[10],pat[10],temp[200];"+
                        "<br>	FILE *fp;"+
                        "<br>	printf(\"Enter the file name\\n\");"+
                        "<br>	scanf(\"%s\",fn);"+
                        "<br>	printf(\"Enter the pattern to be searched\\n\");"+
                        "<br>	scanf(\"%s\",pat);"+
                        "<br>	fp=fopen(fn,\"r\");"+
                        "<br>	while(!feof(fp))"+
                        "<br>	{"+
                        "<br>		fgets(temp,1000,fp);"+
                        "<br>		if(strstr(temp,pat))"+
                        "<br>		printf(\"%s\",temp);"+
                        "<br>	}"+
                        "<br>	fclose(fp);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 12, row 11: CPU scheduling theory with no program. It covers preemptive and
            // non-preemptive schemes, the criteria used to compare algorithms, and short accounts
            // of FCFS, SJF, priority and round robin scheduling. Cases 13 to 16 hold programs for
            // those same four algorithms in that order.
            case 12:
                // Worked example of the waiting and turnaround terms defined here: two jobs arrive
                // together with bursts 4 and 2 and run in that order. The first waits 0 and
                // finishes at 4; the second waits 4 and finishes at 6, so the average wait is 2
                // and the average turnaround is 5. Run shortest first, the waits are 0 and 2, the
                // average wait is 1, and the turnarounds of 2 and 6 average 4.
                return "CPU Scheduling"+
                        "<br>The basis of multi-programmed operating systems is to switch from process to process by which the operating system is able to make the running programs seem as if they are being executed simultaneously. Whenever the CPU has to wait for an I/O operations to occur there are CPU cycles that are being wasted. The idea behind CPU-scheduling is to be able to switch from process to process when the CPU becomes idle. This way while a process is waiting for an I/O request to complete, the CPU does not have to sit idle. It can begin executing other processes that are in the waiting state."+
                        "<br>There are two scheduling schemes that are available."+
                        "<br>	i) Non- preemptive scheduling scheme"+
                        "<br>	ii) Preemptive scheduling scheme"+
                        "<br><br>Non-preemptive scheduling"+
                        "<br>It is a scheme where once a process has control of the CPU no other processes can preemptively take the CPU away. The process retains the CPU until either it terminates or enters the waiting state."+
                        "<br><br>Preemptive scheduling"+
                        "<br>There is no guarantee that the process using the CPU will keep it until it is finished. This is because the running task may be interrupted and rescheduled by the arrival of a higher priority process."+
                        "<br><br>Scheduling Criteria"+
                        "<br>Scheduling Criteria refers to those set of parameters / metrics / characteristics which are used for comparing different Scheduling Algorithms or Methods. The following are the major criteria for process scheduling:"+
                        "<br>? CPU Utilization"+
                        "<br>	It measures the CPU usage in terms of how busy the processors is, or load on the processors."+
                        "<br>? Throughput"+
                        "<br>	It is the number of processes that are completed per unit time. It is dependent on the characteristics and resource requirement of the process being executed."+
                        "<br>? Turnaround Time (Tat)"+
                        "<br>	It measures the time taken to execute a process."+
                        "<br>? Response Time (Rt)"+
                        "<br>	It is a measure of time taken to produce the first response for a process (before it is given as output to user). It is more relevant in Time-Sharing and Real-Time systems."+
                        "<br>? Waiting Time (Wt)"+
                        "<br>	It measures the time a process waits in the ready queue. It is more significant in multiprogramming systems."+
                        "<br><br>CPU Scheduling Algorithms"+
                        "<br>The following are the major types of CPU Scheduling algorithms:"+
                        "<br>1) The First Come First Served (FCFS) scheduling algorithm"+
                        "<br>	In this scheduling scheme the process that comes first will be served first by the CPU. So its like a queue,or can be called as first in first out concept. Process requests are kept in ready queue in FIFO order i.e. ready queue is maintained as FIFO queue. When a new process enters the queue, its PCB is linked onto the tail / rear of the queue. When CPU is free, it is allocated to the process that is at the head / front of the queue."+
                        "<br>2) The Shortest-Job-First (SJF) scheduling algorithm"+
                        "<br>	In this scheduling scheme allocate the CPU to the process with the smallest next CPU burst. It associates with each process the length of the latter’s next CPU burst. Processes are kept in the Ready Queue in ascending order of their next CPU bursts, whether all processes arrive at the same time or have different times. The CPU is allocated to the process with the smallest next CPU burst. If two processes have the same next CPU bursts, FCFS is used to break the tie."+
                        "<br>3) The Priority Scheduling"+
                        "<br>	In this scheduling scheme priorities are associated with processes; CPU is allocated to the process with highest priority. Processes are kept in the ready queue in order of their priorities, whether all processes arrive at the same time or have different times. The CPU is allocated to the process with the highest priority. If two processes have the same priority (equal priority value), FCFS is used to break the tie."+
                        "<br>4) Round Robin (RR) Scheduling"+
                        "<br>	In this scheduling scheme each process is allocated a small time-slice (10 to 100 milliseconds) while it is running. No process can run for more than one time-slice when there are others waiting in the ready queue. If a process needs more CPU time to complete after exhausting one time-slice, it goes to the end of the ready queue to await the next allocation. Otherwise, if the running process releases a control to O/S voluntarily due to I/O request or termination, another process is scheduled to run."+
                        "<br><br><br><br>";

            // Case 13, row 12: the FCFS program. It reads names, arrival times and bursts into
            // arrays indexed from 1. It sorts them by arrival time with pairwise swaps that move
            // each name and burst along with its arrival time. Then, in sorted order, it computes
            // the finishing time et, waiting time wt and turnaround tt of each process, and
            // display prints the names and finishing times as a chart.
            case 13:
                // Worked example of calculate in the text: P1 arrives at 0 with burst 5 and P2
                // arrives at 1 with burst 3. After sorting, et[1] = 5 + 0 = 5. Then wt[2] = 5 - 1
                // = 4, tt[2] = 4 + 3 = 7 and et[2] = 8. The totals are twt = 0 + 4 = 4 and ttt = 5
                // + 7 = 12, so awt = 2.0 and att = 6.0. The later process's wait is counted from
                // its own arrival, which is why at[i] is subtracted.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program for First Come First Serve Scheduling"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Enter the number of processors."+
                        "<br>Step 3: Enter the processes name, arrival time and burst time."+
                        "<br>Step 4: Make the waiting time of the first process as the arrival of the first process."+
                        "<br>Step 5: Calculate the waiting time of each process ie burst time – arrival time."+
                        "<br>Step 6: Calculate the turnaround time of each process ie waiting time + burst time"+
                        "<br>Step7: Calculate average waiting time by adding waiting time of each process and divide by the total number of processes and also display it."+
                        "<br>Step 8: Calculate the average turnaround time and display it."+
                        "<br>Step 9: Call function display ()"+
                        "<br>Step 10: Stop."+
                        "<br><br>display ( )"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Display the process name."+
                        "<br>Step 3: Display waiting time under their respective processes."+
                        "<br>Step 4: Repeat step 2 and 3 for all processes."+
                        "<br>Step 5: Stop."+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>void getdata();"+
                        "<br>void calculate();"+
                        "<br>void display();"+
                        "<br>void fcfs();"+
                        "<br>int bt[20],at[20],wt[20],et[20],twt=0,temp1,temp2,n,ttt=0,tt[20];"+
                        "<br>char pname[20][20],temp[20];"+
                        "<br>float awt,att;"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	getdata();"+
                        "<br>	fcfs();"+
                        "<br>	calculate();"+
                        "<br>	display();"+
                        "<br>}"+
                        "<br>void getdata()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"enter the no of process\");"+
                        "<br>	scanf(\"%d\",&n);"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"enter the process name\");"+
                        "<br>		scanf(\"%s\",&pname[i]);"+
                        "<br>		printf(\"enter the arrival time\");"+
                        "<br>		scanf(\"%d\",&at[i]);"+
                        "<br>		printf(\"enter the burst time\");"+
                        "<br>		scanf(\"%d\",&bt[i]);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void fcfs()"+
                        "<br>{"+
                        "<br>	int i,j;"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		for(j=i+1;j<=n;j++)"+
                        "<br>		{"+
                        "<br>			if(at[i]>at[j])"+
                        "<br>			{"+
                        "<br>				temp1=at[i];"+
                        "<br>				at[i]=at[j];"+
                        "<br>				at[j]=temp1;"+
                        "<br>				temp2=bt[i];"+
                        "<br>				bt[i]=bt[j];"+
                        "<br>				bt[j]=temp2;"+
                        "<br>				strcpy(temp,pname[i]);"+
                        "<br>				strcpy(pname[i],pname[j]);"+
                        "<br>				strcpy(pname[j],temp);"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void calculate()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	wt[1]=0;"+
                        "<br>	tt[1]=0;"+
                        "<br>	tt[1]=bt[1];"+
                        "<br>	et[1]=bt[1];"+
                        "<br>	et[1]=bt[1]+at[1];"+
                        "<br>	ttt=tt[1];"+
                        "<br>	twt=wt[1];"+
                        "<br>	for(i=2;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		wt[i]=et[i-1]-at[i];"+
                        "<br>		tt[i]=wt[i]+bt[i];"+
                        "<br>		et[i]=et[i-1]+bt[i];"+
                        "<br>		twt=twt+wt[i];"+
                        "<br>		ttt=ttt+tt[i];"+
                        "<br>	}"+
                        "<br>	awt=(float)twt/n;"+
                        "<br>	att=(float)ttt/n;"+
                        "<br>}"+
                        "<br>void display()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"\\n\\n\\t\\tgantt\\n\");"+
                        "<br>	printf(\"\\n-----------------------------------------------------------\\n\");"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"\\t%s\\t\",pname[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\n------------------------------------------------------------\\n\");"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"\\t\\t%d\\t\",et[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"avg=%f\",awt);"+
                        "<br>	printf(\"wt=%f\",att);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 14, row 13: the SJF program. It reads no arrival times, so all jobs count as
            // ready together. They are sorted by burst in ascending order with the same pairwise
            // swap pattern as the FCFS program, and each job's wait is the finishing time of the
            // job before it.
            case 14:
                // Worked example: bursts A = 6 and B = 2 sort to B, A. Then et[1] = 2, wt[2] =
                // et[1] = 2, tt[2] = 2 + 6 = 8 and et[2] = 8. The totals are twt = 2 and ttt = 2 +
                // 8 = 10, so with n = 2 the program prints an average turnaround of 5.00 ms and an
                // average wait of 1.00 ms, using the %3.2f format.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program for Shortest Job First Scheduling"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Enter the number of processors."+
                        "<br>Step 3: Enter the processes name, and burst time."+
                        "<br>Step 4: Sort processes in ascending order of the burst time, if they arrive within the burst time of the previous processes"+
                        "<br>Step 5: Calculate the average turnaround time and display it."+
                        "<br>Step 6: Call function display ( )."+
                        "<br>Step 7: Stop."+
                        "<br><br>display ( )"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Display the process name."+
                        "<br>Step 3: Display waiting time under their respective processes."+
                        "<br>Step 4: Repeat step 2 and 3 for all processes."+
                        "<br>Step 5: Stop."+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>void getdata();"+
                        "<br>void calculate();"+
                        "<br>void display();"+
                        "<br>void sjs();"+
                        "<br>int bt[20],wt[20],et[20],twt=0,temp1,temp2,n,ttt=0,tt[20];"+
                        "<br>char pname[20][20],temp[20];"+
                        "<br>float awt,att;"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	getdata();"+
                        "<br>	sjs();"+
                        "<br>	calculate();"+
                        "<br>	display();"+
                        "<br>}"+
                        "<br>void getdata()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"Enter the no of process :\");"+
                        "<br>	scanf(\"%d\",&n);"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"Enter the process name :\");"+
                        "<br>		scanf(\"%s\",&pname[i]);"+
                        "<br>		printf(\"Enter the burst time :\");"+
                        "<br>		scanf(\"%d\",&bt[i]);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>"+
                        "<br>void sjs()"+
                        "<br>{"+
                        "<br>	int i,j;"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		for(j=i+1;j<=n;j++)"+
                        "<br>		{"+
                        "<br>			if(bt[i]>bt[j])"+
                        "<br>			{"+
                        "<br>				temp2=bt[i];"+
                        "<br>				bt[i]=bt[j];"+
                        "<br>				bt[j]=temp2;"+
                        "<br>				strcpy(temp,pname[i]);"+
                        "<br>				strcpy(pname[i],pname[j]);"+
                        "<br>				strcpy(pname[j],temp);"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>"+
                        "<br>void calculate()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	wt[1]=0;"+
                        "<br>	tt[1]=0;"+
                        "<br>	tt[1]=bt[1];"+
                        "<br>	et[1]=bt[1];"+
                        "<br>	et[1]=bt[1];"+
                        "<br>	ttt=tt[1];"+
                        "<br>	twt=wt[1];"+
                        "<br>	for(i=2;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		wt[i]=et[i-1];"+
                        "<br>		tt[i]=wt[i]+bt[i];"+
                        "<br>		et[i]=et[i-1]+bt[i];"+
                        "<br>		twt=twt+wt[i];"+
                        "<br>		ttt=ttt+tt[i];"+
                        "<br>	}"+
                        "<br>	awt=(float)twt/n;"+
                        "<br>	att=(float)ttt/n;"+
                        "<br>	printf(\"Average Turn around time=%3.2f ms\",att);"+
                        "<br>	printf(\"\\nAverage Waiting Time=%3.2f ms\",awt);"+
                        "<br>}"+
                        "<br>void display()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"\\n\\t\\tGANTT CHART\\n\");"+
                        "<br>	printf(\"\\n-----------------------------------------------------------\\n\");"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>		printf(\"|\\t%s\\t\",pname[i]);"+
                        "<br>	printf(\"|\\t\\n\");"+
                        "<br>	printf(\"\\n------------------------------------------------------------\\n\");"+
                        "<br>	printf(\"\\n\");"+
                        "<br>	for(i=0;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"%d\\t\\t\",et[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\n-------------------------------------------------------\\n\");"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 15, row 14: the priority scheduling program. It reads a priority pt for each
            // process along with its burst and sorts by pt in ascending order, so a smaller number
            // runs earlier. It then uses the same waiting and turnaround sums as the SJF program.
            case 15:
                // Worked example: P1 has priority 2 and burst 4, P2 has priority 1 and burst 3.
                // Sorting puts P2 first, so et[1] = 3, wt[2] = 3, tt[2] = 3 + 4 = 7 and et[2] = 7.
                // Then twt = 3 and ttt = 3 + 7 = 10, giving an average wait of 1.50 ms and an
                // average turnaround of 5.00 ms. Each swap moves the priority, the burst and the
                // name together, so one index still describes one process after sorting.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to perform priority scheduling"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Enter the number of processors."+
                        "<br>Step 3: Enter the processes name, priority and burst time."+
                        "<br>Step 4: Sort processes in ascending order of the priority."+
                        "<br>Step 5: Calculate and display the average waiting time and turnaround time."+
                        "<br>Step 7: Call function display()"+
                        "<br>Step 10: Stop."+
                        "<br><br>display ( )"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Display the process name."+
                        "<br>Step 3: Display waiting time under their respective processes."+
                        "<br>Step 4: Repeat step 2 and 3 for all processes."+
                        "<br>Step 5: Stop."+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>void getdata();"+
                        "<br>void calculate();"+
                        "<br>void display();"+
                        "<br>void prio();"+
                        "<br>int bt[20],wt[20],et[20],pt[20],twt=0,temp1,temp2,n,ttt=0,tt[20];"+
                        "<br>char pname[20][20],temp[20];"+
                        "<br>float awt,att;"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	getdata();"+
                        "<br>	prio();"+
                        "<br>	calculate();"+
                        "<br>	display();"+
                        "<br>}"+
                        "<br>void getdata()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"Enter the no of process : \");"+
                        "<br>	scanf(\"%d\",&n);"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"Enter the process name : \");"+
                        "<br>		scanf(\"%s\",&pname[i]);"+
                        "<br>		printf(\"Enter the priority : \");"+
                        "<br>		scanf(\"%d\",&pt[i]);"+
                        "<br>		printf(\"Enter the burst time : \");"+
                        "<br>		scanf(\"%d\",&bt[i]);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void prio()"+
                        "<br>{"+
                        "<br>	int i,j;"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		for(j=i+1;j<=n;j++)"+
                        "<br>		{"+
                        "<br>			if(pt[i]>pt[j])"+
                        "<br>			{"+
                        "<br>				temp1=pt[i];"+
                        "<br>				pt[i]=pt[j];"+
                        "<br>				pt[j]=temp1;"+
                        "<br>				temp2=bt[i];"+
                        "<br>				bt[i]=bt[j];"+
                        "<br>				bt[j]=temp2;"+
                        "<br>				strcpy(temp,pname[i]);"+
                        "<br>				strcpy(pname[i],pname[j]);"+
                        "<br>				strcpy(pname[j],temp);"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void calculate()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	wt[1]=0;"+
                        "<br>	tt[1]=0;"+
                        "<br>	tt[1]=bt[1];"+
                        "<br>	et[1]=bt[1];"+
                        "<br>	et[1]=bt[1];"+
                        "<br>	ttt=tt[1];"+
                        "<br>	twt=wt[1];"+
                        "<br>	for(i=2;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		wt[i]=et[i-1];"+
                        "<br>		tt[i]=wt[i]+bt[i];"+
                        "<br>		et[i]=et[i-1]+bt[i];"+
                        "<br>		twt=twt+wt[i];"+
                        "<br>		ttt=ttt+tt[i];"+
                        "<br>	}"+
                        "<br>	awt=(float)twt/n;"+
                        "<br>	att=(float)ttt/n;"+
                        "<br>	printf(\"Average Turn around time=%3.2f ms\",att);"+
                        "<br>	printf(\"\\nAverage Waiting Time=%3.2f ms\",awt);"+
                        "<br>}"+
                        "<br>void display()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"\\n\\t\\tGANTT CHART\\n\");"+
                        "<br>	printf(\"\\n-----------------------------------------------------------\\n\");"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	printf(\"|\\t%s\\t\",pname[i]);"+
                        "<br>	printf(\"|\\t\\n\");"+
                        "<br>	printf(\"\\n------------------------------------------------------------\\n\");"+
                        "<br>	printf(\"\\n\");"+
                        "<br>	for(i=0;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"%d\\t\\t\",et[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\n------------------------------------------------------------\\n\");"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 16, row 15: the round robin program. getdata adds all bursts into total and
            // keeps a copy of each burst in bt1. rr sweeps the processes in order, giving each one
            // either a full slice ts or whatever burst it has left. For each slice it records the
            // process name in pname1 and the end time in bt2 for the chart, and it keeps the last
            // end time of each process in tat.
            case 16:
                // Worked example with ts = 2 and bursts A = 3 and B = 2, so total = 5. A runs to t
                // = 2 with 1 left, then B runs to t = 4 and finishes. The sweep repeats because 4
                // < 5, and A runs to t = 5. That gives three slots, tat A = 5 and tat B = 4. The
                // waits are 5 - 3 = 2 and 4 - 2 = 2, so the average wait is 2.0 and the average
                // turnaround is 4.5.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to perform Round Robin scheduling"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Enter the number of processors."+
                        "<br>Step 3: Enter the time slice."+
                        "<br>Step 4: If burst time < time slice, then execute process completely, go to step 7"+
                        "<br>Step 5: Execute the process upto the time slice and save the remaining burst time and start the next process."+
                        "<br>Step 6: Calculate and display the average waiting time and turnaround time."+
                        "<br>Step 7: Call function display()"+
                        "<br>Step 8: Stop."+
                        "<br><br>display ( )"+
                        "<br>Step 1: Start."+
                        "<br>Step 2: Display the process name."+
                        "<br>Step 3: Display waiting time under their respective processes."+
                        "<br>Step 4: Repeat step 2 and 3 for all processes."+
                        "<br>Step 5: Stop."+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<string.h>"+
                        "<br>void getdata();"+
                        "<br>void rr();"+
                        "<br>void calculate();"+
                        "<br>void display();"+
                        "<br>char pname[10][10],pname1[10][10];"+
                        "<br>int n,wt[10],bt[10],bt1[10],bt2[20],ts,tat[10],ttat=0,twt=0,total=0,slots=0;"+
                        "<br>float awt,att;"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	getdata();"+
                        "<br>	rr();"+
                        "<br>	calculate();"+
                        "<br>	display();"+
                        "<br>}"+
                        "<br>void getdata()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"Enter the no of processess\");"+
                        "<br>	scanf(\"%d\",&n);"+
                        "<br>	printf(\"Enter the time slice\\n\");"+
                        "<br>	scanf(\"%d\",&ts);"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"Enter the name of process\\n\");"+
                        "<br>		scanf(\"%s\",&pname[i]);"+
                        "<br>		printf(\"Enter the burst time\\n\");"+
                        "<br>		scanf(\"%d\",&bt[i]);"+
                        "<br>		total=total+bt[i];"+
                        "<br>		bt1[i]=bt[i];"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void rr()"+
                        "<br>{"+
                        "<br>	int i,j=0,t=0;"+
                        "<br>	while(t<total)"+
                        "<br>	{"+
                        "<br>		for(i=1;i<=n;i++)"+
                        "<br>		{"+
                        "<br>			if(bt[i]!=0)"+
                        "<br>			{"+
                        "<br>				if(bt[i]>ts)"+
                        "<br>				{"+
                        "<br>					t=t+ts;"+
                        "<br>					strcpy(pname1[j],pname[i]);"+
                        "<br>					bt2[j]=t;"+
                        "<br>					bt[i]=bt[i]-ts;"+
                        "<br>					tat[i]=t;"+
                        "<br>					j++;"+
                        "<br>				}"+
                        "<br>				else"+
                        "<br>				{"+
                        "<br>					t=t+bt[i];"+
                        "<br>					strcpy(pname1[j],pname[i]);"+
                        "<br>					bt2[j]=t;"+
                        "<br>					bt[i]=0;"+
                        "<br>					tat[i]=t;"+
                        "<br>					j++;"+
                        "<br>				}"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>	slots=j;"+
                        "<br>}"+
                        "<br>void calculate()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	twt=0;"+
                        "<br>	ttat=0;"+
                        "<br>	for(i=1;i<=n;i++)"+
                        "<br>	{"+
                        "<br>		wt[i]=tat[i]-bt1[i];"+
                        "<br>		twt=twt+wt[i];"+
                        "<br>		ttat=ttat+tat[i];"+
                        "<br>	}"+
                        "<br>	awt=(float)twt/n;"+
                        "<br>	att=(float)ttat/n;"+
                        "<br>}"+
                        "<br>void display()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"\\nGANTT CHART\");"+
                        "<br>	printf(\"\\n----------------------------------------------------------------\\n\");"+
                        "<br>	for(i=0;i<slots;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"\\t%s\\t|\",pname1[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\n-----------------------------------------------------------------\\n\");"+
                        "<br>	printf(“0”);"+
                        "<br>	for(i=0;i<slots;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"\\t\\t%d\",bt2[i]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\nAverage waiting time=%f\\n\",awt);"+
                        "<br>	printf(\"\\nAverage turn around time=%f\\n\",att);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 17, row 16: the producer-consumer program with POSIX threads. empty starts at 5
            // and full at 0, so producers pass sem_wait(&empty) five times before any consumer has
            // posted, and each consumer blocks on full until a producer posts it. The producer
            // locks a mutex around its update of counter and item. main reads the producer and
            // consumer counts from argv[1] and argv[2], starts that many threads, and sleeps 10
            // seconds before returning.
            case 17:
                // Worked example of the semaphore counts: after three produce steps and no
                // consumption, empty is 2 and full is 3. One consume step then makes empty 3 and
                // full 2. Between steps, empty plus full stays at 5, the same 5 used by the
                // counter < 5 test in produceitem.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program for producer consumer problem using semaphore"+
                        "<br>THEORETICAL BACKGROUND:"+
                        "<br>Producer consumer problem is a classical example of a multi-process synchronization problem. The problem describes two processes, the producer and the consumer who share a common fixed size buffer. The producer’s job is to generate a piece of data, put it into the buffer and start again. At the same time the consumer is consuming the data one piece at a time. The problem is to make sure that the producer won’t try to add data into the buffer if it is full, and the consumer won’t try to remove data from buffer if it is empty. The solution for the producer is to go to sleep if the buffer is full. The next time the consumer removes an item from the buffer, it wakes up the producer who starts to fill the buffer again. In the same way, the consumer goes to sleep if it finds the buffer to be empty. The next time when the producer put data into the buffer, it wakes up the sleeping consumer. The solution can be reached by the inter process communication, by using semaphores. An inadequate solution will result in deadlock where both processes are waiting to be awakened. The problem can also be generalized to have multiple producers and consumers."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare the thread id, mutex variable, semaphore variable."+
                        "<br>Step 3: Declare an array and a counter"+
                        "<br>Step 4: Initialize the semaphore variables empty as (0,5) and full as (0,0)."+
                        "<br>Step 5: Pass the no: of producers and consumers through command line"+
                        "<br>Step 6: for i=1 to np"+
                        "<br>	Step 6.1: Create a thread for the producer by calling the function producer ()."+
                        "<br>	Step 6.2: Increment the value of i and repeat the steps 6.1 and 6.2."+
                        "<br>Step 7: for i=1 to nc"+
                        "<br>	Step 7.1: Create a thread for the consumer by calling the function consumer()."+
                        "<br>	Step 7.2: Increment the value of i and repeat the steps 7.1 and 7.2."+
                        "<br>Step 8: Call the delay"+
                        "<br>Producer()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Decrement the value of empty semaphore by 1."+
                        "<br>Step 3: Call the function produceitem()."+
                        "<br>Step 4: Increment the value of full semaphore by 1."+
                        "<br>Step 5: Stop"+
                        "<br>Produceitem()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: If counter< 5, then"+
                        "<br>	Step 2.1: Lock with a mutex variable"+
                        "<br>	Step 2.2: Increment the counter by 1."+
                        "<br>	Step 2.3: Generate a random number for each item produced."+
                        "<br>	Step 2.4: Display the producer number and item number."+
                        "<br>	Step 2.5: Call a delay."+
                        "<br>	Step 2.6: Unlock with a mutex variable."+
                        "<br>Step 3: Return."+
                        "<br>Step 4: Stop"+
                        "<br>Consumer()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Decrement the value of full semaphore by 1"+
                        "<br>Step 3: Call the function consumeitem."+
                        "<br>Step 4: Increment the value of empty semaphore by one."+
                        "<br>Consumeitem()"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: If(counter>0) then"+
                        "<br>	Step 2.1: Display the consumer number and item number"+
                        "<br>	Step 2.2: Call a delay"+
                        "<br>	Step 2.3: Decrement counter by 1."+
                        "<br>Step 3: Return."+
                        "<br>Step 4: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<stdlib.h>"+
                        "<br>#include<pthread.h>"+
                        "<br>#include<semaphore.h>"+
                        "<br>pthread_t tid;"+
                        "<br>pthread_mutex_t mut;"+
                        "<br>int item[5];"+
                        "<br>int counter=0;"+
                        "<br>sem_t empty,full;"+
                        "<br>void produceitem(int n)"+
                        "<br>{"+
                        "<br>	if(counter<5)"+
                        "<br>	{"+
                        "<br>		pthread_mutex_lock(&mut);"+
                        "<br>		counter++;"+
                        "<br>		item[counter]=rand();"+
                        "<br>		printf(\"\\nproducer %d produced item no %d\",n,item[counter]);"+
                        "<br>		sleep(1);"+
                        "<br>		pthread_mutex_unlock(&mut);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void consumeitem(int n)"+
                        "<br>{"+
                        "<br>	if(counter>0)"+
                        "<br>	{"+
                        "<br>		printf(\"\\nconsumer %d consumed item no %d\",n,item[counter]);"+
                        "<br>		sleep(1);"+
                        "<br>		counter--;"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void *producer(int n)"+
                        "<br>{"+
                        "<br>	while(1)"+
                        "<br>	{"+
                        "<br>		sem_wait(&empty);"+
                        "<br>		produceitem(n);"+
                        "<br>		sem_post(&full);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void *consumer(int n)"+
                        "<br>{"+
                        "<br>	while(1)"+
                        "<br>	{"+
                        "<br>		sem_wait(&full);"+
                        "<br>		consumeitem(n);"+
                        "<br>		sem_post(&empty);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void main(int argc,char *argv[])"+
                        "<br>{"+
                        "<br>	int i,pnum,cnum;"+
                        "<br>	sem_init(&empty,0,5);"+
                        "<br>	sem_init(&full,0,0);"+
                        "<br>	pnum=atoi(argv[1]);"+
                        "<br>	cnum=atoi(argv[2]);"+
                        "<br>	for(i=1;i<=pnum;i++)"+
                        "<br>		pthread_create(&tid,0,(void*)producer,(void*)i);"+
                        "<br>	for(i=1;i<=cnum;i++)"+
                        "<br>		pthread_create(&tid,0,(void*)consumer,(void*)i);"+
                        "<br>	sleep(10);"+
                        "<br>	printf(“\\n\\n”);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 18, row 17: dining philosophers with one semaphore per fork, each started at 1.
            // Philosopher n thinks, waits on the fork semaphores given by the left and right
            // macros, eats, then posts both. main creates five threads with n = 0 to 4 and sleeps
            // 10 seconds.
            case 18:
                // Worked example of the fork macros with N = 5: n = 0 gives left = (5 + 0 - 1) % 5
                // = 4 and right = 0, and n = 3 gives left = 2 and right = 3. Neighbours share one
                // index, such as 3 for both n = 3 and n = 4, and that shared fork is what they
                // compete for. The macros read a variable named n, so they only work where an n is
                // in scope, as inside philo.
                return  "PROBLEM DEFINITION:"+
                        "<br>Write a program for dining philosophers problem using semaphore"+
                        "<br>THEORETICAL BACKGROUND:"+
                        "<br>The dining philosopher’s problem is summarized as five philosophers sitting at a table doing one of two things: eating or thinking. While eating, they are not thinking, and while thinking, they are not eating. The five philosophers sit at a circular table .A fork is placed in between each pair of adjacent philosophers, and as such each philosopher has one fork to his left and one fork to his right. Each philosopher can only use the forks on his immediate left and immediate right. The philosophers never speak to each other, which creates a dangerous possibility of deadlock when every philosopher holds a left fork and waits perpetually for a right fork or vice versa. This system reaches a deadlock when there is a ‘cycle of unwarranted requests’. In this case philosopher p1 waits for the fork grabbed by philosopher p2 who is waiting for the fork of philosopher p3 and so forth, making a circular chain. Starvation might also occur independently of deadlock if a philosopher is unable to acquire both forks because of a timing problem. The philosophers put down a fork after waiting five minutes for the other fork to become available and wait a further five minutes before making their next attempt. The dining philosophers problem arise far more often when multiple processes access sets of data that are being updated. Systems that must deal with a large number of parallel processes"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Initialize number of forks N=5 a semaphore array S[N],left=(N+n-1)%N, Right=n%N."+
                        "<br>Step 2: create five semaphore with value 1"+
                        "<br>Step 3: create a thread, namely philo"+
                        "<br>Step 4: increment i"+
                        "<br>Step 5: In the thread philo do"+
                        "<br>	Step 5.1: Call the think function with argument"+
                        "<br>	Step 5.2: Wait till it obtain the left and right semaphore as value 1"+
                        "<br>	Step 5.3: Call the eat function"+
                        "<br>	Step 5.4: Release left and right semaphore"+
                        "<br>Step 6: End the thread"+
                        "<br>Step 7: In think function do"+
                        "<br>	Step 7.1: Display “philosopher i is thinking”"+
                        "<br>Step 8: End function"+
                        "<br>Step 9: In eat function do"+
                        "<br>	Step 9.1: Display “philosopher i is eating”"+
                        "<br>Step 10: End function"+
                        "<br>Step 11: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<semaphore.h>"+
                        "<br>#include<pthread.h>"+
                        "<br>#define N 5"+
                        "<br>#define left (N+n-1)%N"+
                        "<br>#define right n%N"+
                        "<br>pthread_t t[N];"+
                        "<br>sem_t s[N];"+
                        "<br>void think(int n)"+
                        "<br>{"+
                        "<br>	printf(\"The philosopher %d is thinking\\n\",n);"+
                        "<br>	sleep(1);"+
                        "<br>}"+
                        "<br>void eat(int n)"+
                        "<br>{"+
                        "<br>	printf(\"The philosopher %d is eating\\n\",n);"+
                        "<br>	sleep(1);"+
                        "<br>}"+
                        "<br>void *philo(int n)"+
                        "<br>{"+
                        "<br>	while(1)"+
                        "<br>	{"+
                        "<br>		think(n);"+
                        "<br>		sem_wait(&s[left]);"+
                        "<br>		sem_wait(&s[right]);"+
                        "<br>		eat(n);"+
                        "<br>		sem_post(&s[left]);"+
                        "<br>		sem_post(&s[right]);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void main()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	for(i=0;i<N;i++)"+
                        "<br>	{"+
                        "<br>		sem_init(&s[i],0,1);"+
                        "<br>	}"+
                        "<br>	for(i=0;i<N;i++)"+
                        "<br>	{"+
                        "<br>		pthread_create(&t[i],0,(void*)philo,(void*)i);"+
                        "<br>	}"+
                        "<br>	sleep(10);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 19, row 18: shared memory between two programs. The server creates a segment of
            // SHMSZ bytes with IPC_CREAT and mode 0666, attaches it, writes a to z and then a
            // terminator. It then checks once a second until the first byte becomes a star. The
            // client gets the same segment with the same key, prints characters up to the
            // terminator, then writes a star into the first byte, which lets the server exit.
            case 19:
                // Worked example of the size: a to z is 26 letters, plus one terminator, which
                // makes the 27 in SHMSZ. The server has to run first, because the client calls
                // shmget without IPC_CREAT, and that call fails if the segment does not exist yet.
                // Both programs treat shmat returning (char *)-1 as failure and exit with perror
                // output.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program for Interprocess communication using shared memory"+
                        "<br><br>THEORETICAL BACKGROUND:"+
                        "<br>Shared Memory is an extra piece of memory that is attached to some address spaces for their owners to use. All of these processes share the same memory segment and have access to it"+
                        "<br>A shared memory segment is identified by a unique integer, the shared memory ID.The shared memory itself is described by a structure of type shmid_ds in header file sys/shm.h. To use this file, files sys/types.h and sys/ipc.h must be included A general scheme of using shared memory is given below."+
                        "<br>For a server part,"+
                        "<br>	1. Ask for a shared memory with a memory key and memorize the returned shared memory ID.This is performed by system call shmget( )."+
                        "<br>	2. Attach this shared memory to the server's address space with system call shmat( )."+
                        "<br>	3. Initialize the shared memory, if necessary."+
                        "<br>	4. Do something and wait for all clients' completion."+
                        "<br>	5. Detach the shared memory with system call shmdt( )."+
                        "<br>	6. Remove the shared memory with system call shmctl( )."+
                        "<br>For the client part,"+
                        "<br>	1. Ask for a shared memory with the same memory key and memorize the returned shared memory ID."+
                        "<br>	2. Attach this shared memory to the client's address space."+
                        "<br>	3. Use the memory."+
                        "<br>	4. Detach all shared memory segments, if necessary."+
                        "<br>	5. Exit."+
                        "<br><br>? shmget(): The system call that requests a shared memory segment is shmget( )"+
                        "<br>? shm_id = shmget ("+
                        "<br>key_t k, /* the key for the segment */"+
                        "<br>int size, /* the size of the segment */"+
                        "<br>int flag"+
                        "<br>);"+
                        "<br>? k is of type key_t or IPC_PRIVATE"+
                        "<br>? It is the numeric key to be assigned to the returned shared memory segment"+
                        "<br>? Size is the size of the requested shared memory"+
                        "<br>? The purpose of flag is to specify the way that the shared memory will be used"+
                        "<br>? For our purpose, only the following two values are important:"+
                        "<br>	1. IPC_CREAT | 0666 for a server (i.e., creating and granting read and write access to the server)"+
                        "<br>	2. 0666 for any client (i.e., granting read and write access to the client)"+
                        "<br>? shmat(): Attach shared memory ID to address space of process"+
                        "<br>? shm_ptr = shmat ("+
                        "<br>int shm_id, /* shared memory ID */"+
                        "<br>char *ptr, /* a character pointer */"+
                        "<br>int flag"+
                        "<br>);"+
                        "<br>? shmdt(): Detach a shared memory"+
                        "<br>? shmdt(shm_ptr);"+
                        "<br>? shmctl: Remove a shared memory"+
                        "<br>? shmctl(shm_id,IPC_RMID,NULL);"+
                        "<br>? where shm_id is the shared memory ID"+
                        "<br>IPC_RMID indicates this is a remove operation"+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Declare necessary variables."+
                        "<br>Step 3: Create a shared area and check it is created or not if not exit."+
                        "<br>Step 4: Check the shared memory is null."+
                        "<br>Step 5: Write a-z character in the shared memory"+
                        "<br>Step 6: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>Server:"+
                        "<br>#include<sys/types.h>"+
                        "<br>#include<sys/ipc.h>"+
                        "<br>#include<sys/shm.h>"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<stdlib.h>"+
                        "<br>#define SHMSZ 27"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>	char c;"+
                        "<br>	int shmid;"+
                        "<br>	key_t key;"+
                        "<br>	char *shm,*s;"+
                        "<br>	key=5678;"+
                        "<br>	if((shmid=shmget(key,SHMSZ,IPC_CREAT|0666))<0)"+
                        "<br>	{"+
                        "<br>		perror(\"shmget\");"+
                        "<br>		exit(1);"+
                        "<br>	}"+
                        "<br>	if((shm=shmat(shmid,NULL,0))==(char *)-1)"+
                        "<br>	{"+
                        "<br>		perror(\"shmat\");"+
                        "<br>		exit(1);"+
                        "<br>	}"+
                        "<br>	s=shm;"+
                        "<br>	for(c='a';c<='z';c++)"+
                        "<br>	*s++=c;"+
                        "<br>	*s=NULL;"+
                        "<br>	while (*shm!='*')"+
                        "<br>		sleep(1);"+
                        "<br>	exit(0);"+
                        "<br>}"+
                        "<br><br>Client:"+
                        "<br>#include<sys/types.h>"+
                        "<br>#include<sys/ipc.h>"+
                        "<br>#include<sys/shm.h>"+
                        "<br>#include<stdio.h>"+
                        "<br>#define SHMSZ 27"+
                        "<br>main()"+
                        "<br>{"+
                        "<br>	int shmid;"+
                        "<br>	key_t key;"+
                        "<br>	char *shm,*s;"+
                        "<br>	key=5678;"+
                        "<br>	if((shmid=shmget(key,SHMSZ,0666))<0)"+
                        "<br>	{"+
                        "<br>		perror(\"shmget\");"+
                        "<br>		exit(1);"+
                        "<br>	}"+
                        "<br>	if((shm=shmat(shmid,NULL,0))==(char*)-1)"+
                        "<br>	{"+
                        "<br>		perror(\"shmat\");"+
                        "<br>		exit(1);"+
                        "<br>	}"+
                        "<br>	for(s=shm;*s!=NULL;s++)"+
                        "<br>	putchar(*s);"+
                        "<br>	putchar('\\n');"+
                        "<br>	*shm='*';"+
                        "<br>	exit(0);"+
                        "<br>}"+
                        "<br><br><br><br>";

            // Case 20, row 19, the last numbered topic before the viva row: first, best and worst
            // fit. Each row of block stores a size in column 0 and a used flag in column 1.
            // firstFit takes the first free block whose size is greater than the process size.
            // bestFit and worstFit first clear all flags, collect each free block that is at least
            // as large into temp together with its index, and let min_max pick one: 0 asks for the
            // smallest and 1 for the largest.
            case 20:
                // Worked example with blocks 100, 500 and 200 and one process of 150. firstFit
                // skips 100 and takes block 2, of size 500. bestFit collects (500, index 1) and
                // (200, index 2). min_max(0, 2) starts from 500 and moves to 200 because 500 >
                // 200, returning index 2, so block 3 of size 200 is chosen. The printed block
                // number is the index plus 1.
                return "PROBLEM DEFINITION:"+
                        "<br>Write a program to implement memory management algorithms like First Fit, Best Fit and Worst Fit"+
                        "<br><br>THEORETICAL BACKGROUND:"+
                        "<br>In an environment that supports dynamic memory allocation, the memory manager must keep a record of the usage of each allocatable block of memory. This record could be kept by using almost any data structure. A number of strategies are used to allocate space to the processes that are competing for memory."+
                        "<br><br>Best Fit"+
                        "<br>The allocator places a process in the smallest block of unallocated memory in which it will fit. It requires an expensive search of the entire free list to find the best hole. More importantly, it leads to the creation of lots of little holes that are not big enough to satisfy any requests. This situation is called fragmentation, and is a problem for all memory-management strategies, although it is particularly bad for best-fit."+
                        "<br><br>Worst Fit"+
                        "<br>The memory manager places process in the largest block of unallocated memory available. The ides is that this placement will create the largest hole after the allocations, thus increasing the possibility that, compared to best fit, another process can use the hole created as a result of external fragmentation."+
                        "<br><br>First Fit"+
                        "<br>Another strategy is first fit, which simply scans the free list until a large enough hole is found. Despite the name, first-fit is generally better than best-fit because it leads to less fragmentation. Small holes tend to accumulate near the beginning of the free list, making the memory allocator search farther and farther each time."+
                        "<br>ALGORITHM:"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Get the number of blocks in memory"+
                        "<br>Step 3: Get the size of each block"+
                        "<br>Step 4: Display menu for firstfit, bestfit, worstfit, deallocate, status and exit"+
                        "<br>Step 5: If firstfit call function allocatefirst( )"+
                        "<br>Step 6: If bestfit call function allocatebest( )"+
                        "<br>Step 7:If worstfit call function allocatelarge( )"+
                        "<br>Step 8: If dealloate call function deallocate( )"+
                        "<br>Step 9: If status call function status( )"+
                        "<br>Step 10: Stop"+
                        "<br><br>allocate first ( )"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Get the process size"+
                        "<br>Step 3: Check whether blocksize >=process size in the order of blocks"+
                        "<br>	Step 3.1: If true allocate the process to block."+
                        "<br>	Step 3.2: The remaining block size forms a new memory slot of same block."+
                        "<br>Step 4: Print the status of memory"+
                        "<br>Step 5: Stop"+
                        "<br><br>allocate best ( )"+
                        "<br>Step 1: Start"+
                        "<br>Step 2: Get the process size"+
                        "<br>Step 3: Find the memory block such that block size1 >= process size."+
                        "<br>Step 4: If there is a memory block such that process size <= block size < block size1"+
                        "<br>	Step 4.1: Allocate process to block size"+
                        "<br>	Step 4.2: The remaining memory form new memory slot"+
                        "<br>Step 5: Else"+
                        "<br>	Step 5.1: Allocate process to blocksize1"+
                        "<br>	Step 5.2:The remaining memory form new memory slot"+
                        "<br>Step 6: Print the memory status."+
                        "<br>Step 7: Stop"+
                        "<br><br>allocate large ( )"+
                        "<br>Start 1: Start"+
                        "<br>Start 2: Get the process size"+
                        "<br>Start 3: Find the largest memory block"+
                        "<br>Start 4: Check whether block size>= process size"+
                        "<br>	Start 4.1: Allocate process to block."+
                        "<br>	Start 4.2: The remaining memory form new memory slot"+
                        "<br>Start 5: Print the status of memory"+
                        "<br>Start 6: Stop"+
                        "<br>deallocate ( )"+
                        "<br>Start 1: Start"+
                        "<br>Start 2: Get process id"+
                        "<br>Start 3: If process id found"+
                        "<br>	Start 3.1: Remove the process"+
                        "<br>	Start 3.2: Check for free memory slots near the block"+
                        "<br>		Start 3.2.1: If free slot found in same block"+
                        "<br>		Start 3.2.2: Combine the slots into a single memory slot"+
                        "<br>Start 4: Print memory status"+
                        "<br>Start 5: Stop"+
                        "<br>PROGRAM DEVELOPMENT:"+
                        "<br>#include<stdio.h>"+
                        "<br>#include<stdlib.h>"+
                        "<br>int block[10][2],nb,np,process[10];"+
                        "<br>int temp[10][2];"+
                        "<br>void getData();"+
                        "<br>void firstFit();"+
                        "<br>void bestFit();"+
                        "<br>void worstFit();"+
                        "<br>int min_max(int,int);"+
                        "<br>void getData()"+
                        "<br>{"+
                        "<br>	int i;"+
                        "<br>	printf(\"\\nEnter the no of blocks:\");"+
                        "<br>	scanf(\"%d\",&nb);"+
                        "<br>	printf(\"Enter the block size details:\\n\");"+
                        "<br>	for(i=0;i<nb;i++)"+
                        "<br>	{"+
                        "<br>		block[i][1]=0;"+
                        "<br>		printf(\"Enter the %d block size:\",i+1);"+
                        "<br>		scanf(\"%d\",&block[i][0]);"+
                        "<br>	}"+
                        "<br>	printf(\"\\nEnter the no of processes:\");"+
                        "<br>	scanf(\"%d\",&np);"+
                        "<br>	printf(\"Enter process memory details:\\n\");"+
                        "<br>	for(i=0;i<np;i++)"+
                        "<br>	{"+
                        "<br>		printf(\"Enter the %d process memory size:\",i+1);"+
                        "<br>		scanf(\"%d\",&process[i]);"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void firstFit()"+
                        "<br>{"+
                        "<br>	int i,j,flag=0;"+
                        "<br>	for(i=0;i<np;i++)"+
                        "<br>	{"+
                        "<br>		flag=0;"+
                        "<br>		for(j=0;j<nb;j++)"+
                        "<br>		{"+
                        "<br>			if(block[j][0]>process[i]&&(block[j][1]==0))"+
                        "<br>			{"+
                        "<br>				flag=1;"+
                        "<br>				block[j][1]=1;"+
                        "<br>				printf(\"\\nFor p %d block allocated is %d(%d)\",i+1,j+1,block[j][0]);"+
                        "<br>				break;"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>		if(flag==0)"+
                        "<br>		{"+
                        "<br>			printf(\"\\nFor p%d:we cannot allocate block:\",i+1);"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>void bestFit()"+
                        "<br>{"+
                        "<br>	int i,j,flag=0,count=0;"+
                        "<br>	for(i=0;i<nb;i++)"+
                        "<br>	{"+
                        "<br>		block[i][1]=0;"+
                        "<br>	}"+
                        "<br>	for(i=0;i<np;i++)"+
                        "<br>	{"+
                        "<br>		flag=0;"+
                        "<br>		count=0;"+
                        "<br>		for(j=0;j<nb;j++)"+
                        "<br>		{"+
                        "<br>			if((block[j][0]>=process[i])&&(block[j][1]==0))"+
                        "<br>			{"+
                        "<br>				flag=1;"+
                        "<br>				temp[count][0]=block[j][0];"+
                        "<br>				temp[count][1]=j;"+
                        "<br>				count++;"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>		if(flag==1)"+
                        "<br>		{"+
                        "<br>			int pos=min_max(0,count);"+
                        "<br>			block[pos][1]=1;"+
                        "<br>			printf(\"\\nFor p %d block allocated is %d(%d)\",i+1,pos+1,block[pos][0]);"+
                        "<br>		}"+
                        "<br>		if(flag==0)"+
                        "<br>		{"+
                        "<br>			printf(\"\\nFor p %d :we cannot allocate block:\",i+1);"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>int min_max(int a,int size)"+
                        "<br>{"+
                        "<br>	int t,pos,k;"+
                        "<br>	t=temp[0][0];"+
                        "<br>	pos=temp[0][1];"+
                        "<br>	if(a==1)"+
                        "<br>	{"+
                        "<br>		for(k=1;k<size;k++)"+
                        "<br>		{"+
                        "<br>			if(t<temp[k][0])"+
                        "<br>				t=temp[k][0];"+
                        "<br>			pos=temp[k][1];"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>	else"+
                        "<br>	{"+
                        "<br>		for(k=1;k<size;k++)"+
                        "<br>		{"+
                        "<br>			if(t>temp[k][0])"+
                        "<br>			{"+
                        "<br>				t=temp[k][0];"+
                        "<br>				pos=temp[k][1];"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>	return pos;"+
                        "<br>}"+
                        "<br>void worstFit()"+
                        "<br>{"+
                        "<br>	int i,j,flag=0,count=0;"+
                        "<br>	for(i=0;i<nb;i++)"+
                        "<br>	{"+
                        "<br>		block[i][1]=0;"+
                        "<br>	}"+
                        "<br>	for(i=0;i<np;i++)"+
                        "<br>	{"+
                        "<br>		flag=0;"+
                        "<br>		count=0;"+
                        "<br>		for(j=0;j<nb;j++)"+
                        "<br>		{"+
                        "<br>			if(block[j][0]>=process[i]&&(block[j][1]==0))"+
                        "<br>			{"+
                        "<br>				flag=1;"+
                        "<br>				temp[count][0]=block[j][0];"+
                        "<br>				temp[count++][1]=j;"+
                        "<br>			}"+
                        "<br>		}"+
                        "<br>		if(flag==1)"+
                        "<br>		{"+
                        "<br>			int pos=min_max(1,count);"+
                        "<br>			block[pos][1]=1;"+
                        "<br>			printf(\"\\nFor p %d block allocated is %d(%d)\",i+1,pos+1,block[pos][0]);"+
                        "<br>		}"+
                        "<br>		if(flag==0)"+
                        "<br>		{"+
                        "<br>			printf(\"\\nFor p %d:we cannot allocate block:\",i+1);"+
                        "<br>		}"+
                        "<br>	}"+
                        "<br>}"+
                        "<br>int main()"+
                        "<br>{"+
                        "<br>	getData();"+
                        "<br>	printf(\"\\nFIRST FIT MEMORY ALLOCATION\");"+
                        "<br>	firstFit();"+
                        "<br>	printf(\"\\nBEST FIT MEMORY ALLOCATION\");"+
                        "<br>	bestFit();"+
                        "<br>	printf(\"\\nWORST FIT MEMORY ALLOCATION\");"+
                        "<br>	worstFit();"+
                        "<br>	printf(\"\\n\");"+
                        "<br>	return 0;"+
                        "<br>}"+
                        "<br><br><br><br>";

            // The default branch serves every number outside 2 to 20. From the list, that means
            // row 0, plus any row above 20 if os_index has more than 21 entries. It introduces
            // UNIX: its three levels, the kernel and the shell, the tools, and a list of common
            // commands with their formats.
            default:
                // Because this is the default, this text is what a new row shows when it is added
                // to os_index before its case exists. A new topic therefore needs both the array
                // entry and a case whose number is its row plus one. The command list ends with a
                // one-line conclusion and closes with four <br> tags, like the numbered cases.
                return "UNIX"+
                        "<br>In 1969, a group of AT&T (American Telephone and Telegraph Company) employs at Bell Labs laboratories developed a new multiuser, multitasking operating system, which was"+
                        "<br>1. Simple and elegant."+
                        "<br>2. Written in the C programming language instead of in assembly code."+
                        "<br>3. Able to recycle code."+
                        "<br><br>The Bell Labs developers named their project “UNIX.” Until then, all commercially available computer systems were written in a code specifically developed for one system. UNIX on the other hand needed only a small piece of that special code, which is now commonly named the kernel. Kernel is the only piece of code that needs to be adapted for every specific system and forms the base of the UNIX system. The operating system and all other functions were built around this kernel and written in a higher programming language, C."+
                        "<br>The UNIX system is functionally organized at three levels:"+
                        "<br>? The kernel, which schedules tasks and manages storage;"+
                        "<br>? The shell, which connects and interprets users' commands, calls programs from memory, and executes them; and"+
                        "<br>? The tools and applications that offer additional functionality to the operating system"+
                        "<br><br>The Kernel"+
                        "<br>The heart of the operating system, the kernel controls the hardware and turns part of the system on and off at the programmer’s command. If you ask the computer to list (ls) all the files in a directory, the kernel tells the computer to read all the files in that directory from the disk and display them on your screen."+
                        "<br><br>The Shell"+
                        "<br>There are several types of shell, most notably the command driven Bourne Shell and the C Shell (no pun intended), and menu-driven shells that make it easier for beginners to use. Whatever shell is used, its purpose remains the same to act as an interpreter between the user and the computer."+
                        "<br>The shell also provides the functionality of \"pipes,\" whereby a number of commands can be linked together by a user, permitting the output of one program to become the input to another program."+
                        "<br><br>Tools and applications"+
                        "<br>There are hundreds of tools available to UNIX users, although some have been written by third party vendors for specific applications. Typically, tools are grouped into categories for certain functions, such as word processing, business applications, or programming."+
                        "<br><br>Versions of UNIX"+
                        "<br>Now there are many different versions of UNIX, although they share common similarities. The most popular varieties of UNIX are Sun Solaris, GNU/LinuxBook, and MacOS X."+
                        "<br><br>UNIX Commands"+
                        "<br>? ls: List files and folders in the directory"+
                        "<br>? ls – l: Detailed listing of files and folders"+
                        "<br>? ls -a: Lists all files including hidden files (starting with .)"+
                        "<br>? ls -al: Detailed listing of hidden & normal files , folders."+
                        "<br>? ls -s: Total size wise listing"+
                        "<br>? ls -d: List the name of the directory instead of its contents"+
                        "<br>? clear: Clears the screen"+
                        "<br>? touch: To create an empty file"+
                        "<br>? cat > : For creating files"+
                        "<br>	Command Format: cat <operator> < file name>"+
                        "<br>? cat: To display contents of the file"+
                        "<br>	Command Format: cat <filename>"+
                        "<br>? cat >>: To append the contents of a file"+
                        "<br>? pwd (Print Working Directory): To display full path of the present directory"+
                        "<br>? bc: Binary Calculator"+
                        "<br>? cd: Navigating Through Directories"+
                        "<br>	Command Format: cd <directory name>"+
                        "<br>? mkdir: Creating Directories"+
                        "<br>	Command Format: mkdir <directory name>"+
                        "<br>? rmdir: Deleting directories"+
                        "<br>	Command Format: rmdir <directory name>"+
                        "<br>? rm: Deleting File"+
                        "<br>	Command Format: rm <options> file(s)"+
                        "<br>? cal: To display the calendar"+
                        "<br>? cut: Cut a file vertically."+
                        "<br>	Command Format: cut options < file name>"+
                        "<br>? Paste: Paste a file alongside another."+
                        "<br>	Command Format: paste file1 file2"+
                        "<br>? cmp: Compare files."+
                        "<br>	Command Format: cmp file1 file2"+
                        "<br>? Head: Display the top lines of a file."+
                        "<br>	Command Format: head options < file name>"+
                        "<br>? tail: Display the bottom lines of a file."+
                        "<br>	Command Format: tail options < file name>"+
                        "<br>? uniq: To avoid the repetition of lines (adjacent)"+
                        "<br>	Command Format: uniq filename"+
                        "<br>? wc: Word Count."+
                        "<br>	Command Format: wc<options> filename"+
                        "<br>? file: Prints the type of the file"+
                        "<br>	Command Format: file < file name>"+
                        "<br>? sort: Sorting the contents of a file"+
                        "<br>	Command Format: sort options < file name>"+
                        "<br>? mv: Moving and renaming"+
                        "<br>	Command Format: mv file1 file2"+
                        "<br>? cp: Copying files"+
                        "<br>	Command Format: cp<options> file1 file2"+
                        "<br>? cp –r: Recursive copying"+
                        "<br>? rm –r: Delete a directory and its contents"+
                        "<br>? history: To display the commands typed in the command prompt previously"+
                        "<br>? history -c: To clear the history of commands"+
                        "<br>? init 6: The command is for restarting the computer"+
                        "<br>? init 0: The command is for shutting down the computer"+
                        "<br><br>CONCLUSION:"+
                        "<br>The commands were familiarized."+
                        "<br><br><br><br>";
        }
    }
}
