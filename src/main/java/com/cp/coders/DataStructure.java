/*
 * Presents a data-structures lab index as a scrollable list and opens a detail screen for
 * whichever row is tapped. onCreate applies the saved light or dark theme, installs a crash
 * handler, fills a ListView from the ds_index string array and registers one click listener. That
 * listener sends position 16 to LoadHTML with a viva_id extra. Every other position goes to
 * ShowExperiments with an image address built from the 1-based position and a long text holding a
 * problem statement, algorithm steps and C source. A switch over the 1-based position picks that
 * text, and its default branch also serves position 0 and any position past 16.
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
 * Activity whose only method is onCreate. It keeps no fields, so the theme, the list data and the
 * chosen text are rebuilt on each creation and handed on through Intent extras rather than stored.
 */
public class DataStructure extends AppCompatActivity {
    /**
     * Builds the whole screen in a fixed order: framework setup, theme, layout, crash handler,
     * then the list and its click listener. The list lookup needs the layout already inflated. The
     * listener needs the adapter's positions to line up with the switch below, since it reads
     * nothing but the position. savedInstanceState is passed to super and read nowhere else, so no
     * state from a previous instance is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity subclasses are required to call through to super.onCreate, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        //set theme according to the settings chosen by the user
        setTheme(ThemeSettings.isLightTheme(this)? R.style.lightNoActionBar:R.style.darkNoActionBar);
        // Inflated after setTheme so the views pick up the light or dark style chosen just above;
        // views inflated before a theme change keep the old style. The layout must contain a
        // ListView with id listView3, because the lookup below casts it without a null check. The
        // line after this replaces the process-wide default uncaught-exception handler, so each
        // creation of this screen overrides whatever handler was installed before it.
        setContentView(R.layout.activity_computer_programming);
        //crash handler
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        // The order of this array defines what each tap position means. Index 0 is the first row,
        // and the listener maps index i to case i+1, with index 16 sent to a different screen.
        // Reordering or inserting entries in the resource moves rows onto a different text and
        // image without any error. An array shorter than 17 entries simply leaves the later
        // branches unreachable.
        final String[] cpName=getResources().getStringArray(R.array.ds_index);
        // Explicit cast of the found view. If the layout held a different view type under this id
        // the cast would throw a ClassCastException. If the id were missing, setAdapter on the
        // next line would throw a NullPointerException.
        ListView listView=(ListView)findViewById(R.id.listView3);
        // ArrayAdapter inflates activity_list_cp for each row and writes the array string into the
        // TextView with id textVieww inside it, so that row layout must hold such a view. The
        // position the adapter reports to onItemClick equals the array index, which is what lets
        // the listener use i directly as a lookup key.
        listView.setAdapter(new ArrayAdapter<String>(this,
                R.layout.activity_list_cp,R.id.textVieww,cpName));

        // One anonymous listener handles every row. It reads only the position argument i and
        // ignores the parent, the row view and the row id l, so the row's displayed text plays no
        // part in choosing the content.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the target screen from the position alone. Tapping position 16 opens
            // LoadHTML. Tapping position 4 opens ShowExperiments with image number 5 and the case
            // 5 text. Tapping position 0 opens ShowExperiments with image number 1 and the default
            // text.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 16 is the 17th row and is the single position routed to LoadHTML. Every
                // other value, including positions above 16, takes the else branch. Because this
                // test runs first, the switch below never sees i+1 equal to 17.
                if(i==16) {
                    // DataStructure.this is needed here because a plain this inside the anonymous
                    // listener refers to the listener object, which is not a Context.
                    Intent intent = new Intent(DataStructure.this, LoadHTML.class);
                    // This is the only extra passed on this path. Both the key and the value are
                    // matched by string, so a misspelling on either side of the hand-off would not
                    // be caught at build time.
                    intent.putExtra("viva_id", "ds");
                    // Started without flags, so this list stays on the back stack beneath the new
                    // screen and reappears when the user navigates back.
                    startActivity(intent);
                }
                else{
                    // ShowExperiments receives two string extras, the image address under
                    // item_output and the body text under item_id. Both are derived from the same
                    // position i, so they stay paired.
                    Intent intent = new Intent(DataStructure.this, ShowExperiments.class);
                    // The address ends in a number equal to i+1, the same 1-based value the switch
                    // uses. For example, i = 7 puts 8 into the address and selects case 8, so the
                    // image number and the case number agree. Position 0 and positions above 16
                    // also get a number built this way, even though their text comes from the
                    // default branch.
                    intent.putExtra("item_output", "https://files.example/2018/08/ds" + (i + 1) + ".png");

                    // Starts empty but is overwritten on every path, because the switch has a
                    // default branch that also assigns it. No position can reach putExtra with
                    // this initial value.
                    String item_id="";
                    // Switches on the 1-based number rather than on i, so the case labels read 2
                    // through 16. Reachable values are i+1 from 1 to 16 and from 18 upward; 17 is
                    // taken by the LoadHTML branch above. Values 1 and 18 or more have no case
                    // label of their own and land in default.
                    switch (i+1) {
                        // Written first but matched last: Java selects a case label by value
                        // wherever default appears in the block. This branch therefore covers i+1
                        // = 1, which is position 0, and any i+1 of 18 or more. Its text is what a
                        // row appended to the resource array past position 16 would show.
                        default:
                            // Linear search text. Like every body in this switch, it is one long
                            // string built only from literals joined with +, so the whole chain is
                            // a constant expression and nothing is concatenated at tap time. Lines
                            // are separated by br markers instead of newline characters, and tab
                            // characters inside the literals indent the C code. In the C source,
                            // the Java escapes for a quote and for a backslash put those
                            // characters into the text, so a printf format shows backslash-n as
                            // written rather than as a real line break.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Linear Search.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Set count as zero, flag as zero and position as zero<br>" +
                                    "Step 3: Read the limit<br>" +
                                    "Step 4: Read the elements<br>" +
                                    "Step 5: Loop (i<n)<br>" +
                                    "	Step 5.1: Read the elements<br>" +
                                    "	Step 5.2: Incriment i<br>" +
                                    "Step 6: End of loop<br>" +
                                    "Step 7: Loop (i<n)<br>" +
                                    "	Step 7.1: Print the elements<br>" +
                                    "Step 8: Loop ends<br>" +
                                    "Step 9: Printf enter the key elements<br>" +
                                    "Step10: Read the element<br>" +
                                    "Step 11: Loop (i<n)<br>" +
                                    "	Step 11.1: If (a[i]+key)<br>" +
                                    "		Step 11.1.1: Set flag =1<br>" +
                                    "		Step 11.1.2: Set position=1+1<br>" +
                                    "		Step 11.1.3: Increment count<br>" +
                                    "		Step 11.1.4: Print the key found at position<br>" +
                                    "	Step 11.2: If ends<br>" +
                                    "Step 12: Loop ends<br>" +
                                    "Step 13: If (flag=1)<br>" +
                                    "	Step 13.1: Print the key found number of times<br>" +
                                    "Step 14: If ends<br>" +
                                    "Step 15: Else<br>" +
                                    "	Step 15.1: Print element not found<br>" +
                                    "Step 16: Else end<br>" +
                                    "Step 17: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int a[50],i,n,elt,count;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tLINEAR SEARCH\");<br>" +
                                    "	printf(\"\\n\\t________________\\n\\n\");<br>" +
                                    "	printf(\"\\n\\tEnter the limit:\");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	printf(\"\\n\\tEnter the elements:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		scanf(\"%d\",&a[i]);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\tThe elements are:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tEnter the element to be searched:\");<br>" +
                                    "	scanf(\"%d\",&elt);<br>" +
                                    "	count=0;<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		if(a[i]==elt)<br>" +
                                    "		{<br>" +
                                    "			count=count+1;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe element is present %d times\",count);<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Ends the default group. Because default is written first, removing
                            // this break would let position 0 fall through into case 2. Each later
                            // assignment overwrites item_id, so position 0 would finish with the
                            // binary search text.
                            break;
                        // Reached only by position 1, the second row; its image number is 2.
                        case 2:
                            // Binary search text. Its program reads the numbers, orders them with
                            // adjacent-swap passes, and then narrows a low-to-high window. Traced
                            // on sorted 2 5 8 with search value 8: low is 0 and high is 2, so mid
                            // 1 holds 5. Since 8 is larger, low becomes 2. Then mid 2 holds 8, a
                            // match, so flag becomes 1 and the loop exits.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Binary Search.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the Array size<br>" +
                                    "Step 3: Read the array elements<br>" +
                                    "Step 4: Loop (i<n)<br>" +
                                    "	Step 4.1: Read the array elements<br>" +
                                    "Step 5: Loop ends<br>" +
                                    "Step 6: Loop (i<n)<br>" +
                                    "	Step 6.1: Loop (j<n-1)<br>" +
                                    "	Step 6.2: If (a[i]>a[j+1])<br>" +
                                    "		Step 6.2.1: Set temp as a[i]<br>" +
                                    "		Step 6.2.2: Set a[i] as a[j+1]<br>" +
                                    "		Step 6.2.3: Set a[j+1] as temp<br>" +
                                    "	Step 6.3: Loop ends<br>" +
                                    "Step 7: Loop ends<br>" +
                                    "Step 8: Loop (i<n)<br>" +
                                    "	Step 8.1: Print Sorted array<br>" +
                                    "Step 9: Loop ends<br>" +
                                    "Step10: Set begin as zero<br>" +
                                    "Step11: Set end as n<br>" +
                                    "Step 12: Print enter the key<br>" +
                                    "Step 13: Read key<br>" +
                                    "Step 14: Loop (begin <end)<br>" +
                                    "	Step 14.1: Set mid as (begin+end)/2<br>" +
                                    "	Step 14.2: If (a[mid]==key)<br>" +
                                    "		Step 14.2.1: Print element key found at position mid<br>" +
                                    "	Step 14.3: If ends<br>" +
                                    "	Step 14.4: If (key>a[mid])<br>" +
                                    "		Step 14.4.1: Set begin as mid +1<br>" +
                                    "	Step 14.5: Endif<br>" +
                                    "	Step 14.6: Else<br>" +
                                    "		Step 14.6.1: Set end as mid -1<br>" +
                                    "	Step 14.7: Else end<br>" +
                                    "	Step 14.8: If (begin++ end)<br>" +
                                    "		Step 14.8.1: Print not found<br>" +
                                    "	Step 14.9: If ends<br>" +
                                    "Step 15: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int a[50],i,j,n,elt,temp,flag=0,low=0,high,mid;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tBINARY SEARCH\");<br>" +
                                    "	printf(\"\\n\\t_______________\\n\\n\");<br>" +
                                    "	printf(\"\\n\\tEnter the limit:\");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	printf(\"\\n\\tEnter the elements:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		scanf(\"%d\",&a[i]);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe elements are:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	for(i=0;i<n-1;i++)<br>" +
                                    "	{<br>" +
                                    "		for(j=0;j<n-1-i;j++)<br>" +
                                    "		{<br>" +
                                    "			if(a[j]>a[j+1])<br>" +
                                    "			{<br>" +
                                    "				temp=a[j];<br>" +
                                    "				a[j]=a[j+1];<br>" +
                                    "				a[j+1]=temp;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe sorted array is\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tEnter the element to be searched:\");<br>" +
                                    "	scanf(\"%d\",&elt);<br>" +
                                    "	high=n-1;<br>" +
                                    "	while(low<=high)<br>" +
                                    "	{<br>" +
                                    "		mid=(low+high)/2;<br>" +
                                    "		if(elt<a[mid])<br>" +
                                    "		{<br>" +
                                    "			high=mid-1;<br>" +
                                    "		}<br>" +
                                    "		else if(elt>a[mid])<br>" +
                                    "		{<br>" +
                                    "			low=mid+1;<br>" +
                                    "		}<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			printf(\"\\n\\n\\tThe element is present\");<br>" +
                                    "			flag=1;<br>" +
                                    "			break;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	if(flag==0)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\n\\n\\tThe element is not present\");<br>" +
                                    "	}<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Without this break, position 1 would fall through into case 3 and
                            // show the bubble sort text instead.
                            break;
                        // Reached by position 2, the third row; its image number is 3.
                        case 3:
                            // Bubble sort text. Its C program makes n-1 passes, and each pass
                            // stops one slot earlier because the largest remaining value has
                            // already moved to the end. Traced on 3 1 2: pass 0 swaps to 1 3 2 and
                            // then to 1 2 3. Pass 1 compares only the first pair and changes
                            // nothing.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Bubble Sort.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the size of arry<br>" +
                                    "Step 3: Read the elements<br>" +
                                    "Step 4: Loop (i<n)<br>" +
                                    "	Step 4.1: Read the elements<br>" +
                                    "Step 5: Loop ends<br>" +
                                    "Step 6: Loop (i<n)<br>" +
                                    "	Step 6.1: Loop (j<n-1)<br>" +
                                    "		Step 6.1.1: If (a[i]>a[j+1])<br>" +
                                    "		Step 6.1.2: Set temp as a[i]<br>" +
                                    "		Step 6.1.3: Set a[j] as a[j+1]<br>" +
                                    "		Step 6.1.4: Set a[j+1] as temp<br>" +
                                    "	Step 6.2: If ends<br>" +
                                    "	Step 6.3: Loop ends<br>" +
                                    "Step 7: Loop ends<br>" +
                                    "Step 8: Print sorted array<br>" +
                                    "Step 9: Loop (i<n)<br>" +
                                    "	Step 9.1: Print array<br>" +
                                    "Step10: Loop ends<br>" +
                                    "Step11: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int a[50],i,j,n,temp;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tBUBBLE SORT\");<br>" +
                                    "	printf(\"\\n\\t___________\\n\\n\");<br>" +
                                    "	printf(\"\\n\\tEnter the limit:\");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	printf(\"\\n\\tEnter the elements:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		scanf(\"%d\",&a[i]);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe elements are:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	for(i=0;i<n-1;i++)<br>" +
                                    "	{<br>" +
                                    "		for(j=0;j<n-1-i;j++)<br>" +
                                    "		{<br>" +
                                    "			if(a[j]>a[j+1])<br>" +
                                    "			{<br>" +
                                    "				temp=a[j];<br>" +
                                    "				a[j]=a[j+1];<br>" +
                                    "				a[j+1]=temp;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe sorted array is\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Keeps case 3 from falling into case 4. Without it, position 2 would
                            // end up with the selection sort text.
                            break;
                        // Reached by position 3; its image number is 4.
                        case 4:
                            // Selection sort text. Its C program compares slot i with every later
                            // slot j and swaps whenever a[i] is larger, so after each outer step
                            // the smallest remaining value sits in slot i. Traced on 3 1 2: i=0
                            // swaps with j=1, giving 1 3 2, and makes no swap with j=2. Then i=1
                            // swaps with j=2, giving 1 2 3.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Selection Sort.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the size of the array<br>" +
                                    "Step 3: Read the elements<br>" +
                                    "Step 4: Set I to 0<br>" +
                                    "Step 5: Loop (i<n)<br>" +
                                    "	Step 5.1: Read elements<br>" +
                                    "	Step 5.2: Increment i<br>" +
                                    "Step 6: Loop ends<br>" +
                                    "Step 7: Loop (i<n)<br>" +
                                    "	Step 7.1: Set j=i+1<br>" +
                                    "	Step 7.2: Loop (j<n)<br>" +
                                    "		Step 7.2.1: If (a[j]>a[i])<br>" +
                                    "			Step 7.2.1.1: Set temp=a[i]<br>" +
                                    "			Step 7.2.1.2: Set a[i]=a[j]<br>" +
                                    "			Step 7.2.1.3: Set a[j]=temp<br>" +
                                    "		Step 7.2.2: Endif<br>" +
                                    "		Step 7.2.3: Loop ends<br>" +
                                    "Step 8: Loop ends<br>" +
                                    "Step 9: Loop (i<n)<br>" +
                                    "	Step 9.1: Print the sorted array<br>" +
                                    "Step 10: Loop ends<br>" +
                                    "Step 11: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int a[50],i,n,j,temp;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\n\\t\\tSELECTION SORT\");<br>" +
                                    "	printf(\"\\n\\t\\t_____________\\n\\n\");<br>" +
                                    "	printf(\"\\n\\n\\tEnter the limit:\");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	printf(\"\\n\\n\\tEnter the elements:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		scanf(\"%d\",&a[i]);<br>" +
                                    "	}<br>" +
                                    "	for(i=0;i<n-1;i++)<br>" +
                                    "	{<br>" +
                                    "		for(j=i+1;j<n;j++)<br>" +
                                    "		{<br>" +
                                    "			if(a[i]>a[j])<br>" +
                                    "			{<br>" +
                                    "				temp=a[i];<br>" +
                                    "				a[i]=a[j];<br>" +
                                    "				a[j]=temp;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe sorted array is:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Separates the selection sort text from case 5. Dropping it would
                            // make position 3 show the insertion sort text.
                            break;
                        // Reached by position 4; its image number is 5.
                        case 5:
                            // Insertion sort text. Its program holds a[i] in temp, shifts larger
                            // values one slot to the right while walking j downward, and writes
                            // temp into the gap at j+1. The numbered algorithm steps and the C
                            // source are separate blocks of the same string, so editing one does
                            // not change the other.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Insertion Sort.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the array size<br>" +
                                    "Step 3: Read the elements<br>" +
                                    "Step 4: Loop (i<n)<br>" +
                                    "	Step 4.1: Read array elements<br>" +
                                    "Step 5: Loop ends<br>" +
                                    "Step 6: Set I to 1<br>" +
                                    "Step 7: Loop (i<n)<br>" +
                                    "	Step 7.1: Set temp as a[i]<br>" +
                                    "	Step 7.2: Set j as i-1<br>" +
                                    "	Step 7.3: Loop (a[i]>temp & j>=0)<br>" +
                                    "		Step 7.3.1: Set a[j+1]=a[j]<br>" +
                                    "		Step 7.3.2: Decrement j<br>" +
                                    "	Step 7.4: End loop<br>" +
                                    "	Step 7.5: Set a[j+1] as temp<br>" +
                                    "Step 8: End loop<br>" +
                                    "Step 9: Loop (i<n)<br>" +
                                    "	Step 9.1: Print the sorted array<br>" +
                                    "Step10: Loop ends<br>" +
                                    "Step 11: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int a[50],i,n,j,temp;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\t\\tINSERTION SORT\\n\");<br>" +
                                    "	printf(\"\\t\\t_____________\\n\");<br>" +
                                    "	printf(\"\\n\\n\\tEnter the limit:\");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	printf(\"\\n\\n\\tEnter the elements:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		scanf(\"%d\",&a[i]);<br>" +
                                    "	}<br>" +
                                    "	for(i=1;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		temp=a[i];<br>" +
                                    "		j=i-1;<br>" +
                                    "		while(temp<a[j]&&j>=0)<br>" +
                                    "		{<br>" +
                                    "			a[j+1]=a[j];<br>" +
                                    "			j--;<br>" +
                                    "		}<br>" +
                                    "		a[j+1]=temp;<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\n\\tThe sorted array is:\");<br>" +
                                    "	for(i=0;i<n;i++)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t%d\",a[i]);<br>" +
                                    "	}<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Without it, position 4 would continue into case 6 and display the
                            // stack text.
                            break;
                        // Reached by position 5; its image number is 6.
                        case 6:
                            // Array stack text. In its program, top starts at -1 to mean empty;
                            // push refuses when top equals size-1, and pop refuses when top is -1.
                            // With size 2, pushing 4 and then 7 sets top to 0 and then 1. A third
                            // push finds top equal to size-1 and prints the overflow message.
                            // Display walks from top down to 0, printing 7 and then 4.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Stack.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Set top to -1<br>" +
                                    "Step 3: Print size of stack<br>" +
                                    "Step 4: If (push)<br>" +
                                    "	Step 4.1: If (top=size-1)<br>" +
                                    "		Step 4.1.1: Print overflow<br>" +
                                    "		Step 4.1.2: Endif<br>" +
                                    "		Step 4.1.3: Else<br>" +
                                    "			Step 4.1.3.1: Decrement top<br>" +
                                    "			Step 4.1.3.2: Read one element<br>" +
                                    "			Step 4.1.3.3: Set stack[top] to element<br>" +
                                    "		Step 4.1.4: Else end<br>" +
                                    "Step 5: If (pop)<br>" +
                                    "	Step 5.1: If (top=-1)<br>" +
                                    "		Step 5.1.1: Print overflow<br>" +
                                    "		Step 5.1.2: Endif<br>" +
                                    "		Step 5.1.3: Else<br>" +
                                    "			Step 5.1.3.1: Set item to stack[top]<br>" +
                                    "			Step 5.1.3.2: Set top to top-1<br>" +
                                    "			Step 5.1.3.3: Else end<br>" +
                                    "Step 6: If (display)<br>" +
                                    "	Step 6.1: Set i as top<br>" +
                                    "	Step 6.2: Loop (i<top)<br>" +
                                    "		Step 6.2.1: Print stack<br>" +
                                    "		Step 6.2.2: Increment i<br>" +
                                    "	Step 6.3: Loop ends<br>" +
                                    "Step 7: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int st[50],top=-1,k,n,i,si;<br>" +
                                    "	char ch;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tProgram to push ,pop or display an element from a stack\");<br>" +
                                    "	printf(\"\\n\\t_____________________________________________________________\\n\\n\");<br>" +
                                    "	printf(\"\\n\\tEnter the size of the stack:\") ;<br>" +
                                    "	scanf(\"%d\",&si);<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\n\\t\\tMENU\");<br>" +
                                    "		printf(\"\\n\\t\\t_____\\n\");<br>" +
                                    "		printf(\"\\n\\n\\t1.Push\\n\\n\\t2.Pop\\n\\n\\t3.Display\\n\\n\\t4.Exit\");<br>" +
                                    "		printf(\"\\n\\n\\tEnter your choice:\");<br>" +
                                    "		scanf(\"%d\",&n);<br>" +
                                    "		if(n==1)<br>" +
                                    "		{<br>" +
                                    "			if(top==si-1)<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tStack is overflow\");<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tEnter the element to be inserted:\");<br>" +
                                    "				scanf(\"%d\",&k);<br>" +
                                    "				top++;<br>" +
                                    "				st[top]=k;<br>" +
                                    "				printf(\"\\n\\tThe entered element is %d\",st[top]);<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		else if(n==2)<br>" +
                                    "		{<br>" +
                                    "			if(top==-1)<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tStack is underflow\");<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tThe deleted element is %d\",st[top]);<br>" +
                                    "				top--;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		else if(n==3)<br>" +
                                    "		{<br>" +
                                    "			if(top==-1)<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tStack underflow\");<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\tThe stack is:\");<br>" +
                                    "				for(i=top;i>=0;i--)<br>" +
                                    "				{<br>" +
                                    "					printf(\"\\t\\t%d\",st[i]);<br>" +
                                    "				}<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			break;<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\n\\n\\tDo you want to continue (Y/N) ?\");<br>" +
                                    "		scanf(\" %c\",&ch);<br>" +
                                    "	}<br>" +
                                    "	while((ch=='Y')||(ch=='y'));<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Stops case 6 from running into the queue text of case 7.
                            break;
                        // Reached by position 6; its image number is 7.
                        case 7:
                            // Linear queue text. Its program keeps front and rear at -1 while
                            // empty; the first insert sets front to 0, each insert advances rear,
                            // and display prints from front to rear. With size 3, inserting 5 and
                            // then 9 gives front 0 and rear 1. Deleting prints 5 and moves front
                            // to 1. Deleting again finds front equal to rear and resets both to
                            // -1.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Queue.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Set front and rear to -1<br>" +
                                    "Step 3: Read size of queue<br>" +
                                    "Step 4: If (insertion)<br>" +
                                    "	Step 4.1: If (rear=size-1)<br>" +
                                    "		Step 4.1.1: Print overflow<br>" +
                                    "	Step 4.2: End if<br>" +
                                    "	Step 4.3: Else<br>" +
                                    "		Step 4.3.1: Print enter the element<br>" +
                                    "		Step 4.3.2: Read the element<br>" +
                                    "		Step 4.3.3: If (front=-1& rear=-1)<br>" +
                                    "			Step 4.3.3.1: Set front=0<br>" +
                                    "			Step 4.3.3.2: Increment rear<br>" +
                                    "			Step 4.3.3.3: Read element to queue [rear]<br>" +
                                    "			Step 4.3.3.4: Endif<br>" +
                                    "		Step 4.3.4: End else<br>" +
                                    "Step 5: If (deletion)<br>" +
                                    "	Step 5.1: If (front=-1)<br>" +
                                    "		Step 5.1.1: Print underflow<br>" +
                                    "	Step 5.2: End if<br>" +
                                    "	Step 5.3: Else<br>" +
                                    "		Step 5.3.1: Print deleted element is queue [front]<br>" +
                                    "		Step 5.3.2: If (front=rear)<br>" +
                                    "			Step 5.3.2.1: Set front and rear as -1<br>" +
                                    "			Step 5.3.2.2: Endif<br>" +
                                    "			Step 5.3.2.3: Else<br>" +
                                    "				Step 5.3.2.3.1: Increment front<br>" +
                                    "				Step 5.3.2.3.2: End Else<br>" +
                                    "	Step 5.4: Endif<br>" +
                                    "Step 6: If (display)<br>" +
                                    "	Step 6.1: If (front & rear are -1)<br>" +
                                    "		Step 6.1.1: Print underflow<br>" +
                                    "		Step 6.1.2: End if<br>" +
                                    "		Step 6.1.3: Else<br>" +
                                    "			Step 6.1.3.1: Set i as zero<br>" +
                                    "			Step 6.1.3.2: Loop (i<rear)<br>" +
                                    "				Step 6.1.3.2.1: Print queue[i]<br>" +
                                    "				Step 6.1.3.2.2: Loop ends<br>" +
                                    "		Step 6.1.4: End else<br>" +
                                    "Step 7: End if<br>" +
                                    "Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int no,i,front=-1,rear=-1,k,queue[50],element,n;<br>" +
                                    "	char c;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\n\\n\\tPROGRAM TO INSERT, DELETE AND DISPLAY ELEMENTS TO QUEUE\");<br>" +
                                    "	printf(\"\\n\\t.......................................................\\n\\n\\n\");<br>" +
                                    "	printf(\"\\n\\n\\tEnter the size of the queue: \");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\n\\n\\n\\t\\t\\t\\tMENU\\n\\n\");<br>" +
                                    "		printf(\"\\t\\t1.INSERT\\n\\n\\t\\t2.DELETE\\n\\n\\t\\t3.DISPLAY\\n\\n\\t\\t4.EXIT\\n\\n\\t\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\",&no);<br>" +
                                    "		if(no==1)<br>" +
                                    "		{<br>" +
                                    "			if(rear==(n-1))<br>" +
                                    "				printf(\"\\n\\t\\tOverflow\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\n\\t\\tEnter the element: \");<br>" +
                                    "				scanf(\"%d\",&element);<br>" +
                                    "				if(front==-1&&rear==-1)<br>" +
                                    "					front=0;<br>" +
                                    "				rear++;<br>" +
                                    "				queue[rear]=element;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==2)<br>" +
                                    "		{<br>" +
                                    "			if(front==-1)<br>" +
                                    "				printf(\"\\n\\t\\tUnderflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				k=queue[front];<br>" +
                                    "				printf(\"\\n\\t\\tDeleted element is %d \",k);<br>" +
                                    "			}<br>" +
                                    "			if(front==rear)<br>" +
                                    "				front=rear=-1;<br>" +
                                    "			else<br>" +
                                    "				front++;<br>" +
                                    "		}<br>" +
                                    "		if(no==3)<br>" +
                                    "		{<br>" +
                                    "			if(front==-1&&rear==-1)<br>" +
                                    "				printf(\"\\n\\t\\tUnderflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\t\\tQueue elements are\\n \");<br>" +
                                    "				for(i=front;i<=rear;i++)<br>" +
                                    "				{<br>" +
                                    "					printf(\"\\n\\n\\t\\t%d\",queue[i]);<br>" +
                                    "				}<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==4)<br>" +
                                    "			break;<br>" +
                                    "		printf(\"\\n\\n\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Keeps the queue text from being replaced by the circular queue text
                            // of case 8.
                            break;
                        // Reached by position 7; its image number is 8.
                        case 8:
                            // Circular queue text. Its program uses 0 in both front and rear to
                            // mean empty and numbers slots from 1 to size. It advances an index
                            // with (index % size) + 1, so after slot size it returns to slot 1.
                            // With size 3 and rear 3, the next slot is 3 % 3 + 1 = 1; if front is
                            // also 1, the overflow message prints instead. Display prints in two
                            // runs when the occupied slots wrap past the end.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Circular Queue.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Set front=0&rear=0<br>" +
                                    "Step 3: Read size of queue<br>" +
                                    "Step 4: If (insertion)<br>" +
                                    "	Step 4.1: Read the element<br>" +
                                    "	Step 4.2: If (front and rear are zero)<br>" +
                                    "		Step 4.2.1: Set front&rear to 1<br>" +
                                    "		Step 4.2.2: Read element to queue [rear]<br>" +
                                    "	Step 4.3: Endif<br>" +
                                    "	Step 4.4: Else<br>" +
                                    "		Step 4.4.1: Set next as rear mod size+1<br>" +
                                    "		Step 4.4.2: If (next=front)<br>" +
                                    "			Step 4.4.2.1: Print overflow<br>" +
                                    "			Step 4.4.2.2: End if<br>" +
                                    "		Step 4.4.3: Else<br>" +
                                    "			Step 4.4.3.1: Set rear as next<br>" +
                                    "			Step 4.4.3.2: Read element to queue [rear]<br>" +
                                    "			Step 4.4.3.3: End else<br>" +
                                    "		Step 4.4.5: End else<br>" +
                                    "Step 5: End if<br>" +
                                    "Step 6: If (deletion)<br>" +
                                    "	Step 6.1: If (front=0)<br>" +
                                    "	Step 6.2: Print underflow<br>" +
                                    "	Step 6.3: Endif<br>" +
                                    "	Step 6.4: Else<br>" +
                                    "		Step 6.4.1: Print deleted element as queue [front]<br>" +
                                    "		Step 6.4.2: If (front =rear)<br>" +
                                    "		Step 6.4.3: Set front and rear as 0<br>" +
                                    "		Step 6.4.4: Endif<br>" +
                                    "	Step 6.5: Else<br>" +
                                    "		Step 6.5.1: Set front as front mmode size+1<br>" +
                                    "		Step 6.5.2: End else<br>" +
                                    "		Step 6.5.3: End else<br>" +
                                    "Step 7: End if<br>" +
                                    "Step 8: If (display)<br>" +
                                    "	Step 8.1: If (front & rear =0)<br>" +
                                    "		Step 8.1.1: (Print under flow)<br>" +
                                    "	Step 8.2: End if<br>" +
                                    "	Step 8.3: Else<br>" +
                                    "		Step 8.3.1: If (front <rear)<br>" +
                                    "			Step 8.3.1.1: Set i as front<br>" +
                                    "			Step 8.3.1.2: Loop (i<rear)<br>" +
                                    "				Step 8.3.1.2.1: Print queue[i]<br>" +
                                    "				Step 8.3.1.2.2: Increment i<br>" +
                                    "			Step 8.3.1.3: Loop ends<br>" +
                                    "		Step 8.3.2: Endif<br>" +
                                    "		Step 8.3.3: Else<br>" +
                                    "			Step 8.3.3.1: Loop (i<rear)<br>" +
                                    "				Step 8.3.3.1.1: Print queue[i]<br>" +
                                    "				Step 8.3.3.1.2: Increment i<br>" +
                                    "			Step 8.3.3.2: Loop ends<br>" +
                                    "			Step 8.3.3.3: Set I as 1<br>" +
                                    "			Step 8.3.3.4: Loop (i<rear)<br>" +
                                    "				Step 8.3.3.4.1: Print queue[i]<br>" +
                                    "				Step 8.3.3.4.2: Increment i<br>" +
                                    "			Step 8.3.3.5: Loop ends<br>" +
                                    "		Step 8.3.4: Else end<br>" +
                                    "Step 9: Endif<br>" +
                                    "Stop 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "int no,i,front=0,rear=0,k,queue[50],element,size,next=1;<br>" +
                                    "char c;<br>" +
                                    "clrscr();<br>" +
                                    "printf(\"\\n\\tPROGRAM TO INSERT, DELETE AND DISPLAY ELEMENTS TO CIRCULARQUEUE\");<br>" +
                                    "printf(\"\\n\\t.......................................................\");<br>" +
                                    "printf(\"\\n\\tEnter the size of the queue: \");<br>" +
                                    "scanf(\"%d\",&size);<br>" +
                                    "do<br>" +
                                    "{<br>" +
                                    "	printf(\"\\n\\t\\t\\t\\tMENU\\n\\n\");<br>" +
                                    "	printf(\"\\t\\t1.INSERT\\n\\t\\t2.DELETE\\n\\t\\t3.DISPLAY\\n\\t\\t4.EXIT\\n\\t\\tEnter your choice: \");<br>" +
                                    "	scanf(\"%d\",&no);<br>" +
                                    "	if(no==1)<br>" +
                                    "	{<br>" +
                                    "		if(rear==size-1)<br>" +
                                    "		{<br>" +
                                    "			printf(\"\\n overflow \");<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\t\\tEnter the element: \");<br>" +
                                    "		scanf(\"%d\",&element);<br>" +
                                    "		if(front==0&&rear==0)<br>" +
                                    "		{<br>" +
                                    "			front=rear=1;<br>" +
                                    "			queue[rear]=element;<br>" +
                                    "		}<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			next=(rear%size)+1;<br>" +
                                    "			if(next==front)<br>" +
                                    "				printf(\"\\t\\tOverflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				rear=next;<br>" +
                                    "				queue[rear]=element;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	if(no==2)<br>" +
                                    "	{<br>" +
                                    "		if(front==0)<br>" +
                                    "			printf(\"\\t\\tUnderflow\\n\");<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			k=queue[front];<br>" +
                                    "			printf(\"\\t\\tDeleted element is %d\\n\",k);<br>" +
                                    "		}<br>" +
                                    "		if(front==rear)<br>" +
                                    "			front=rear=0;<br>" +
                                    "		else<br>" +
                                    "			front=(front%size)+1;<br>" +
                                    "	}<br>" +
                                    "	if(no==3)<br>" +
                                    "	{<br>" +
                                    "		if(front==0&&rear==0)<br>" +
                                    "			printf(\"\\t\\tUnderflow\\n\");<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			printf(\"\\t\\tQueue elements are\");<br>" +
                                    "			if(front<rear)<br>" +
                                    "			{<br>" +
                                    "				for(i=front;i<=rear;i++)<br>" +
                                    "				printf(\"\\n\\t%d\\t\",queue[i]);<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				for(i=front;i<=size;i++)<br>" +
                                    "				printf(\"\\n\\t\\t%d\",queue[i]);<br>" +
                                    "				for(i=1;i<=rear;i++)<br>" +
                                    "				printf(\"\\n\\t\\t%d\",queue[i]);<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	if(no==4)<br>" +
                                    "		break;<br>" +
                                    "	printf(\"\\t\\tDo you want to continue(y/n):\");<br>" +
                                    "	scanf(\" %c\",&c);<br>" +
                                    "}<br>" +
                                    "while(c=='y'||c=='Y');<br>" +
                                    "getch();<br>" +
                                    "}<br><br><br><br>";
                            // Without this break, position 7 would fall into case 9 and show the
                            // double-ended queue text.
                            break;
                        // Reached by position 8; its image number is 9.
                        case 9:
                            // Double-ended queue text with six menu choices: insert at front,
                            // insert at end, delete at front, delete at end, display and exit.
                            // Insert at front moves front down by one, so it reports overflow once
                            // front is already 0. Insert at end is refused once rear reaches n-1.
                            // Both deletes reset front and rear to -1 when they meet. With n 4,
                            // inserting 1 and 2 at the end gives front 0 and rear 1; delete at end
                            // then prints 2 and leaves rear at 0.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Dequeue.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read choice<br>" +
                                    "Step 3: If (insert front)<br>" +
                                    "	Step 3.1: If front =0<br>" +
                                    "		Step 3.1.1: Print overflow<br>" +
                                    "	Step 3.2: Else<br>" +
                                    "		Step 3.2.1: Read element<br>" +
                                    "	Step 3.3: End if<br>" +
                                    "	Step 3.4: If (front= -1)<br>" +
                                    "		Step 3.4.1: Set front =rear=0<br>" +
                                    "		Step 3.4.2: Insert element<br>" +
                                    "	Step 3.5: Else if (front!=0)<br>" +
                                    "		Step 3 5.1: Set front= front-1<br>" +
                                    "		Step 3.5.2: Insert element<br>" +
                                    "	Step 3.6: End if<br>" +
                                    "Step 4: If (insert end)<br>" +
                                    "	Step 4.1: If (rear= n-1)<br>" +
                                    "		Step 4.1.1: Print ‘overflow’<br>" +
                                    "	Step 4.2: Else<br>" +
                                    "		Step 4.2.1: Read element<br>" +
                                    "		Step 4.2.2: If (front =-1)<br>" +
                                    "			Step 4.2.2.1: Set front=rear=0<br>" +
                                    "		Step 4.2.3: Else<br>" +
                                    "			Step 4.2.3.1: Rear+ +<br>" +
                                    "		Step 4.2.4: End if<br>" +
                                    "		Step 4.2.5: Insert element<br>" +
                                    "	Step 4.3: End if<br>" +
                                    "Step 5: If (delete front)<br>" +
                                    "	Step 5.1: If (f= -1)<br>" +
                                    "		Step 5.1.1: Print overflow<br>" +
                                    "	Step 5.2: Else<br>" +
                                    "		Step 5.2.1: If (f=rear)<br>" +
                                    "		Step 5.2.2: F=rear=-1<br>" +
                                    "	Step 5.3: End if<br>" +
                                    "Step 6: If (insertion at end)<br>" +
                                    "	Step 6.1: If (f=-1)<br>" +
                                    "		Step 6.1.1: Print under flow<br>" +
                                    "	Step 6.2: Else<br>" +
                                    "		Step 6.2.1: If (f=rear)<br>" +
                                    "			Step 6.2.1.1: F=rear=-1<br>" +
                                    "		Step 6.2.2: End if<br>" +
                                    "		Step 6.2.3: Rrear =rear-1<br>" +
                                    "	Step 6.3: End if<br>" +
                                    "Step 7: Stop.<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int no,i,front=-1,rear=-1,k,queue[50],element,n;<br>" +
                                    "	char c;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tPROGRAM TO INSERT, DELETE AND DISPLAY ELEMENTS TO DEQUEUE\\n\");<br>" +
                                    "	printf(\"\\t.......................................................\");<br>" +
                                    "	printf(\"\\n\\tEnter the size of the queue: \");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\t\\t\\tMENU\\n\");<br>" +
                                    "		printf(\"\\t\\t1.INSERT_FRONT\\n\\t\\t2.INSERT_END\\n\\t\\t3.DELETE_FRONT\\n\\t\\t4.DELETE_END\\n\\t\\t5.DISPLAY\\n\\t\\t6.EXIT\\n\\t\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\",&no);<br>" +
                                    "		if(no==1)<br>" +
                                    "		{<br>" +
                                    "			if(front==0)<br>" +
                                    "				printf(\"\\t\\tOverflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\t\\tEnter the element: \");<br>" +
                                    "				scanf(\"%d\",&element);<br>" +
                                    "				if(front==-1)<br>" +
                                    "				{<br>" +
                                    "					front=0;<br>" +
                                    "					rear=0;<br>" +
                                    "					queue[front]=element;<br>" +
                                    "				}<br>" +
                                    "				else if(front!=0)<br>" +
                                    "				{<br>" +
                                    "					front=front-1;<br>" +
                                    "					queue[front]=element;<br>" +
                                    "				}<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==2)<br>" +
                                    "		{<br>" +
                                    "			if(rear==n-1)<br>" +
                                    "				printf(\"\\t\\tOverflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\t\\tEnter the element: \");<br>" +
                                    "				scanf(\"%d\",&element);<br>" +
                                    "				if(front==-1)<br>" +
                                    "				{<br>" +
                                    "					front=rear=0;<br>" +
                                    "					queue[rear]=element;<br>" +
                                    "				}<br>" +
                                    "				else<br>" +
                                    "				{<br>" +
                                    "					rear=rear+1;<br>" +
                                    "					queue[rear]=element;<br>" +
                                    "				}<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==3)<br>" +
                                    "		{<br>" +
                                    "			if(front==-1)<br>" +
                                    "				printf(\"\\t\\tUnderflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				k=queue[front];<br>" +
                                    "				printf(\"\\t\\tDeleted element is %d \",k);<br>" +
                                    "				printf(\"\\n\");<br>" +
                                    "				if(front==rear)<br>" +
                                    "					front=rear=-1;<br>" +
                                    "				else<br>" +
                                    "					front++;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==4)<br>" +
                                    "		{<br>" +
                                    "			if(rear==-1)<br>" +
                                    "				printf(\"\\t\\tUnderflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				k=queue[rear];<br>" +
                                    "				printf(\"\\t\\tDeleted element is %d \",k);<br>" +
                                    "				printf(\"\\n\");<br>" +
                                    "				if(front==rear)<br>" +
                                    "					front=rear=-1;<br>" +
                                    "				else<br>" +
                                    "					rear--;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==5)<br>" +
                                    "		{<br>" +
                                    "			if(front==-1&&rear==-1)<br>" +
                                    "				printf(\"\\t\\tUnderflow\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\t\\tQueue elements are \");<br>" +
                                    "				for(i=front;i<=rear;i++)<br>" +
                                    "				printf(\"%d \",queue[i]);<br>" +
                                    "				printf(\"\\n\");<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==6)<br>" +
                                    "			break;<br>" +
                                    "		printf(\"\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Ends case 9 so that position 8 keeps the double-ended queue text.
                            break;
                        // Reached by position 9; its image number is 10.
                        case 10:
                            // Linked stack text. Its program allocates a node per push and links
                            // it in front of top, so top names the newest node. Pop saves top,
                            // prints its data, moves top to the next link and frees the saved
                            // node. Pushing 1, 2 and 3 gives a chain starting at 3, so display
                            // prints 3, then 2, then 1.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Stack using Linked List.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the operation<br>" +
                                    "Step 3: If (insertion)<br>" +
                                    "	Step 3.1: New = Getnode (Node)<br>" +
                                    "		Step 3.1.1: If (new=null) then<br>" +
                                    "			Step 3.1.1.1: Print insufficient memory”<br>" +
                                    "			Step 3.1.1.2: Exit<br>" +
                                    "Step 4: Else<br>" +
                                    "	Step 4.1: Ptr=header<br>" +
                                    "	Step 4.2: While (ptr->link#Null) do<br>" +
                                    "		Step 4.2.1: Ptr=ptr->link<br>" +
                                    "		Step 4.2.2: End while<br>" +
                                    "		Step 4.2.3: Ptr->link=new<br>" +
                                    "		Step 4.2.4: New->data=x<br>" +
                                    "		Step 4.2.5: Endif<br>" +
                                    "		Step 4.2.6: Endif<br>" +
                                    "Step 5: If (Deletion)<br>" +
                                    "	Step 5.1: Ptr=header<br>" +
                                    "	Step 5.2: If (ptr->link==Null) then<br>" +
                                    "		Step 5.2.1: Printf”empty list”<br>" +
                                    "		Step 5.2.2.: Exit<br>" +
                                    "	Step 5.3: Else<br>" +
                                    "		Step 5.3.1: While (ptr->link#null)do<br>" +
                                    "		Step 5.3.2:Ptr1=ptr<br>" +
                                    "		Step 5.3.3: Ptr=ptr->link<br>" +
                                    "		Step 5.3.4: Endwhile<br>" +
                                    "		Step 5.3.5:Ptr1->link=null<br>" +
                                    "		Step 5.3.6: Return node (ptr)<br>" +
                                    "		Step 5.3.7: Endif<br>" +
                                    "Step 6: Endif<br>" +
                                    "Step 7: If (display)<br>" +
                                    "	Step 7.1: Ptr=header->link<br>" +
                                    "	Step 7.2: While (ptr#Null)do<br>" +
                                    "	Step 7.3: Display (ptr->data)<br>" +
                                    "	Step 7.4: Ptr=ptr->link<br>" +
                                    "	Step 7.5: Endwhile<br>" +
                                    "Step 8: Endif<br>" +
                                    "Step 9: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<alloc.h><br>" +
                                    "typedef struct node<br>" +
                                    "{<br>" +
                                    "int data;<br>" +
                                    "struct node *link;<br>" +
                                    "}NODE;<br>" +
                                    "NODE *start=NULL,*top=NULL,*s,*ptr,*disply;<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int no,item;<br>" +
                                    "	char c;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tPROGRAM TO INSERT, DELETE AND DISPLAY ELEMENTS TO STACK USING LINKED LIST\");<br>" +
                                    "	printf(\"\\n\\t.......................................................\\n\");<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\t\\t\\tMENU\\n\");<br>" +
                                    "		printf(\"\\t\\t1.INSERT\\n\\t\\t2.DELETE\\n\\t\\t3.DISPLAY\\n\\t\\t4.EXIT\\n\\t\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\",&no);<br>" +
                                    "		if(no==1)<br>" +
                                    "		{<br>" +
                                    "			ptr=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			printf(\"\\n\\t\\tEnter the element: \");<br>" +
                                    "			scanf(\"%d\",&item);<br>" +
                                    "			ptr->data=item;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "			if(start==NULL)<br>" +
                                    "			{<br>" +
                                    "				start=ptr;<br>" +
                                    "				top=ptr;<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				ptr->link=top;<br>" +
                                    "				top=ptr;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==2)<br>" +
                                    "		{<br>" +
                                    "			if(top==NULL)<br>" +
                                    "				printf(\"\\n\\t\\tStack is empty\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				s=top;<br>" +
                                    "				printf(\"\\n\\t\\tDeleted Element is %d\",top->data);<br>" +
                                    "				top=top->link;<br>" +
                                    "				free(s);<br>" +
                                    "				if(top==NULL)<br>" +
                                    "					start=NULL;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==3)<br>" +
                                    "		{<br>" +
                                    "			if(top==NULL)<br>" +
                                    "				printf(\"\\n\\t\\tStack is empty\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\n\\t\\tStack elements are:\");<br>" +
                                    "				disply=top;<br>" +
                                    "				while(disply!=NULL)<br>" +
                                    "				{<br>" +
                                    "					item=disply->data;<br>" +
                                    "					printf(\"\\t %d\\n\",item);<br>" +
                                    "					disply=disply->link;<br>" +
                                    "				}<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==4)<br>" +
                                    "			break;<br>" +
                                    "		printf(\"\\n\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Without it, position 9 would show the linked queue text of case 11.
                            break;
                        // Reached by position 10; its image number is 11.
                        case 11:
                            // Linked queue text. Its program appends new nodes after rear and
                            // removes them from front, which gives first-in, first-out order. When
                            // front becomes NULL after a removal, rear is cleared too, so the next
                            // insert starts a fresh chain. Inserting 4 and then 6, then deleting,
                            // prints 4, and a display afterwards prints 6.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Queue using Linked List.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the option<br>" +
                                    "Step 3: If (insertion)<br>" +
                                    "	Step 3.1: New = getnode (node)<br>" +
                                    "	Step 3.2: Ptr=header<br>" +
                                    "	Step 3.3: While (ptr->link#Null) do<br>" +
                                    "		Step 3.3.1: Ptr=ptr->link<br>" +
                                    "	Step 3.4: End while<br>" +
                                    "	Step 3.5: Ptr->link=new<br>" +
                                    "	Step 3.6: New->data=x<br>" +
                                    "Step 4: End if<br>" +
                                    "Step 5: If (deletion)<br>" +
                                    "	Step 5.1: Ptr=header->link<br>" +
                                    "	Step 5.2: If (ptr=null)<br>" +
                                    "		Step 5.2.1: Print Empty list<br>" +
                                    "		Step 5.2.2: Exit<br>" +
                                    "	Step 5.3: Else<br>" +
                                    "		Step 5.3.1:Ptr1=ptr->link<br>" +
                                    "		Step 5.3.2: Header->link=ptr1<br>" +
                                    "		Step 5.3.3: Return node (ptr)<br>" +
                                    "		Step 5.3.4: Endif<br>" +
                                    "		Step 5.3.5: Endif<br>" +
                                    "Step 6: If (display)<br>" +
                                    "	Step 6.1: Ptr=header->link<br>" +
                                    "	Step 6.2: While (ptr#null) do<br>" +
                                    "		Step 6.2.1: Display ptr->data<br>" +
                                    "		Step 6.2.2: Ptr=ptr->link<br>" +
                                    "		Step 6.2.3: Endwhile<br>" +
                                    "Step 7: End if<br>" +
                                    "Step 8: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<alloc.h><br>" +
                                    "typedef struct node<br>" +
                                    "{<br>" +
                                    "int data;<br>" +
                                    "	struct node *link;<br>" +
                                    "}NODE;<br>" +
                                    "NODE *front=NULL,*rear=NULL,*s,*ptr,*disply;<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int no,item;<br>" +
                                    "	char c;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tPROGRAM TO INSERT,DELETE AND DISPLAY ELEMENTS TO QUEUE USING LINKEDLIST\");<br>" +
                                    "	printf(\"\\t\\t..............................................................\\n\\n\");<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\t\\t\\tMENU\");<br>" +
                                    "		printf(\"\\n\\t\\t1.INSERT\\n\\t\\t2.DELETE\\n\\t\\t3.DISPLAY\\n\\t\\t4.EXIT\\n\\t\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\",&no);<br>" +
                                    "		if(no==1)<br>" +
                                    "		{<br>" +
                                    "			ptr=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			printf(\"\\t\\tEnter the element: \");<br>" +
                                    "			scanf(\"%d\",&ptr->data);<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "			if(rear==NULL)<br>" +
                                    "			{<br>" +
                                    "				front=ptr;<br>" +
                                    "				rear=ptr;<br>" +
                                    "			}<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				rear->link=ptr;<br>" +
                                    "				rear=ptr;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==2)<br>" +
                                    "		{<br>" +
                                    "			if(front==NULL)<br>" +
                                    "				printf(\"\\t\\tStack is empty\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				s=front;<br>" +
                                    "				printf(\"\\t\\tDeleted Element is %d\\n\",front->data);<br>" +
                                    "				front=front->link;<br>" +
                                    "				free(s);<br>" +
                                    "				if(front==NULL)<br>" +
                                    "					rear=NULL;<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==3)<br>" +
                                    "		{<br>" +
                                    "			if(front==NULL)<br>" +
                                    "				printf(\"\\t\\tQueue is empty\\n\");<br>" +
                                    "			else<br>" +
                                    "			{<br>" +
                                    "				printf(\"\\t\\tQueue elements are\");<br>" +
                                    "				disply=front;<br>" +
                                    "				while(disply!=NULL)<br>" +
                                    "				{<br>" +
                                    "					printf(\" %d\",disply->data);<br>" +
                                    "					disply=disply->link;<br>" +
                                    "				}<br>" +
                                    "				printf(\"\\n\");<br>" +
                                    "			}<br>" +
                                    "		}<br>" +
                                    "		if(no==4)<br>" +
                                    "			break;<br>" +
                                    "		printf(\"\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "	getch();<br>" +
                                    "}<br><br><br><br>";
                            // Keeps case 11 from falling into the singly linked list text of case
                            // 12.
                            break;
                        // Reached by position 11; its image number is 12.
                        case 12:
                            // Singly linked list text, the longest menu program in this switch. It
                            // splits the seven list operations into separate C functions that
                            // share the global pointers header, newptr, ptr and ptr1. main
                            // dispatches on the menu number with its own switch and treats 8 as
                            // exit. Elements are reached through header->link, so the header node
                            // itself is not treated as an element.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Singly Linked List.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the option<br>" +
                                    "Step 3: If (traverse)<br>" +
                                    "	Step 3.1: Ptr=header->link<br>" +
                                    "	Step 3.2: While (ptr!=Null)do<br>" +
                                    "		Step 3.2.1: Print ptr->data<br>" +
                                    "		Step 3.2.2: Ptr=ptr->link<br>" +
                                    "	Step 3.3: End while<br>" +
                                    "	Step 3.4: Stop<br>" +
                                    "Step 4: Elseif (insertion at front)<br>" +
                                    "	Step 4.1: New = getnode (Node)<br>" +
                                    "	Step 4.2: If (new=null)<br>" +
                                    "		Step 4.2.1: Insertion not possible<br>" +
                                    "		Step 4.2.2: Exit<br>" +
                                    "	Step 4.3: Else<br>" +
                                    "		Step 4.3.1: New->link=header->link<br>" +
                                    "		Step 4.3.2: Header->link=new<br>" +
                                    "	Step 4.4: Endif<br>" +
                                    "	Step 4.5: Stop<br>" +
                                    "Step 5: Elseif (insertion at end)<br>" +
                                    "	Step 5.1: New = getnode (node)<br>" +
                                    "	Step 5.2: If (new=null) then<br>" +
                                    "		Step 5.2.1: Print insufficient memory<br>" +
                                    "		Step 5.2.2: Exit<br>" +
                                    "	Step 5.3: Else<br>" +
                                    "		Step 5.3.1: Ptr=header<br>" +
                                    "		Step 5.3.2: While (ptr->link#null)<br>" +
                                    "			Step 5.3.2.1: Ptr=ptr->link<br>" +
                                    "		Step 5.3.3: End while<br>" +
                                    "		Step 5.3.4: Ptr->link=new<br>" +
                                    "		Step 5.3.5: New->data=x<br>" +
                                    "		Step 5.3.6: New->link=null<br>" +
                                    "	Step 5.4: Endif<br>" +
                                    "	Step 5.5: Stop<br>" +
                                    "Step 6: Else if (inset at any position)<br>" +
                                    "	Step 6.1: New = getnode (node)<br>" +
                                    "	Step 6.2: If (new==null)<br>" +
                                    "		Step 6.2.1: Printf insufficient memory<br>" +
                                    "		Step 6.2.2: Exit<br>" +
                                    "	Step 6.3: Else<br>" +
                                    "		Step 6.3.1: Ptr=header<br>" +
                                    "		Step 6.3.2: While (ptr->data#key) and (ptr->link#null)<br>" +
                                    "			Step 6.3.2.1: Ptr=ptr->link<br>" +
                                    "		Step 6.3.3: End while<br>" +
                                    "		Step 6.3.4: If (ptr->link=null)<br>" +
                                    "			Step 6.3.4.1: Print key not available<br>" +
                                    "			Step 6.3.4.2: Exit<br>" +
                                    "		Step 6.3.5: Else<br>" +
                                    "			Step 6.3.5.1: New->link=ptr->link<br>" +
                                    "			Step 6.3.5.2: New->data=v<br>" +
                                    "			Step 6.3.5.3: Ptr->link =new<br>" +
                                    "		Step 6.3.6: Endif<br>" +
                                    "	Step 6.4: Endif<br>" +
                                    "	Step 6.5: Stop<br>" +
                                    "Step 7: Elseif (deletefront)<br>" +
                                    "	Step 7.1: Ptr=header->link<br>" +
                                    "	Step 7.2: If (ptr=null) then<br>" +
                                    "		Step 7.2.1: Print Empty list<br>" +
                                    "		Step 7.2.2: Exit<br>" +
                                    "	Step 7.3: Else<br>" +
                                    "		Step 7.3.1: Ptr1=ptr->link<br>" +
                                    "		Step 7.3.2: Header->link=ptr1<br>" +
                                    "		Step 7.3.3: Return node (ptr)<br>" +
                                    "	Step 7.4: Endif<br>" +
                                    "	Step 7.5: Stop<br>" +
                                    "Step 8: Else if (delete end)<br>" +
                                    "	Step 8.1: Ptr=header->link<br>" +
                                    "	Step 8.2: If (ptr=null) then<br>" +
                                    "		Step 8.2.1: Print empty list<br>" +
                                    "		Step 8.2.2: Exit<br>" +
                                    "	Step 8.3: Else<br>" +
                                    "		Step 8.3.1: While (ptr->link#Null)<br>" +
                                    "			Step 8.3.1.1: Ptr1=ptr<br>" +
                                    "			Step 8.3.1.2: Ptr=ptr->link<br>" +
                                    "		Step 8.3.2: End while<br>" +
                                    "		Step 8.3.3: Ptr->link=null<br>" +
                                    "		Step 8.3.4: Return node(ptr)<br>" +
                                    "		Step 8.3.5: Endif<br>" +
                                    "		Step 8.3.6: Stop<br>" +
                                    "Step 9: Elseif (delete any)<br>" +
                                    "	Step 9.1: Ptr1=header<br>" +
                                    "	Step 9.2: Ptr=ptr1->link<br>" +
                                    "	Step 9.3: If (ptr==null) then<br>" +
                                    "		Step 9.3.1: Print Empty list<br>" +
                                    "		Step 9.3.2: Exit<br>" +
                                    "	Step 9.4: Else<br>" +
                                    "		Step 9.4.1: While (ptr#null) and (ptr->data#key) do<br>" +
                                    "			Step 9.4.1.1: Ptr1=ptr<br>" +
                                    "			Step 9.4.1.2: Ptr=ptr->link<br>" +
                                    "		Step 9.4.2: End while<br>" +
                                    "		Step 9.4.3: If (ptr==null) then<br>" +
                                    "			Step 9.4.3.1: Print Key not present<br>" +
                                    "			Step 9.4.3.2: Exit<br>" +
                                    "		Step 9.4.4: Else<br>" +
                                    "			Step 9.4.4.1: Ptr1->link=ptr->link<br>" +
                                    "			Step 9.4.4.2: Return node (ptr)<br>" +
                                    "		Step 9.4.5: End if<br>" +
                                    "		Step 9.4.6: Stop<br>" +
                                    "	Step 9: Endif<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<alloc.h><br>" +
                                    "void traverse();<br>" +
                                    "void insertfront();<br>" +
                                    "void insertend();<br>" +
                                    "void insertany();<br>" +
                                    "void deletefront();<br>" +
                                    "void deleteend();<br>" +
                                    "void deleteany();<br>" +
                                    "typedef struct node<br>" +
                                    "{<br>" +
                                    "	int data;<br>" +
                                    "	struct node *link;<br>" +
                                    "}NODE;<br>" +
                                    "NODE *header=NULL,*newptr=NULL,*ptr,*ptr1;<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int no,item;<br>" +
                                    "	char c;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\tPROGRAM TO PERFORM OPERATIONS ON SINGLE LINKED LIST\");<br>" +
                                    "	printf(\"\\n\\t.......................................................\");<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\n\\t\\t\\t\\tMENU\\n\\n\");<br>" +
                                    "		printf(\"\\t\\t1.TRAVERSE\\n\\t\\t2.INSERT AT FRONT\\n\\t\\t3.INSERT AT END\\n\\t\\t4.INSERT AT ANY POSITION\\n\\t\\t5.DELETE FROM FRONT\\n\\t\\t6.DELETE FROM END\\n\\t\\t7.DELETE FROM ANY POSITION\\n\\t\\t8.EXIT\\n\\t\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\",&no);<br>" +
                                    "		if(no==8)<br>" +
                                    "			break;<br>" +
                                    "		switch(no)<br>" +
                                    "		{<br>" +
                                    "			case 1:<br>" +
                                    "				traverse();<br>" +
                                    "				break;<br>" +
                                    "			case 2:<br>" +
                                    "				insertfront();<br>" +
                                    "				break;<br>" +
                                    "			case 3:<br>" +
                                    "				insertend();<br>" +
                                    "				break;<br>" +
                                    "			case 4:<br>" +
                                    "				insertany();<br>" +
                                    "				break;<br>" +
                                    "			case 5:<br>" +
                                    "				deletefront();<br>" +
                                    "				break;<br>" +
                                    "			case 6:<br>" +
                                    "				deleteend();<br>" +
                                    "				break;<br>" +
                                    "			case 7:<br>" +
                                    "				deleteany();<br>" +
                                    "				break;<br>" +
                                    "			default :<br>" +
                                    "				printf(\"\\t\\tINVALID ENTRY\");<br>" +
                                    "				break;<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "	getch();<br>" +
                                    "}<br>" +
                                    "void insertfront()<br>" +
                                    "{<br>" +
                                    "	newptr=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	printf(\"\\t\\tEnter the element: \");<br>" +
                                    "	scanf(\"%d\",&newptr->data);<br>" +
                                    "	newptr->link=NULL;<br>" +
                                    "	if(newptr==NULL)<br>" +
                                    "		printf(\"\\t\\tInsufficient memmory\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		newptr->link=header->link;<br>" +
                                    "		header->link=newptr;<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "void insertend()<br>" +
                                    "{<br>" +
                                    "	newptr=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	if(newptr==NULL)<br>" +
                                    "		printf(\"\\t\\tInsufficient memmory\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\tEnter the element: \");<br>" +
                                    "		scanf(\"%d\",&newptr->data);<br>" +
                                    "		newptr->link=NULL;<br>" +
                                    "		ptr=header;<br>" +
                                    "		while(ptr->link!=NULL)<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "		newptr->link=ptr->link;<br>" +
                                    "		ptr->link=newptr;<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "void insertany()<br>" +
                                    "{<br>" +
                                    "	int key;<br>" +
                                    "	newptr=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	if(newptr==NULL)<br>" +
                                    "		printf(\"\\t\\tInsufficient memmory\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\tenter the key\");<br>" +
                                    "		scanf(\"%d\",&key);<br>" +
                                    "		printf(\"\\t\\tenter the element\");<br>" +
                                    "		scanf(\"%d\",&newptr->data);<br>" +
                                    "		ptr=header->link;<br>" +
                                    "		while(ptr->data!=key&&ptr!=NULL)<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "		if(ptr==NULL)<br>" +
                                    "			printf(\"\\t\\tkey is not found\");<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			newptr->link=ptr->link;<br>" +
                                    "			ptr->link=newptr;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "void deletefront()<br>" +
                                    "{<br>" +
                                    "	ptr=header->link;<br>" +
                                    "	ptr1=ptr->link;<br>" +
                                    "	if(ptr==NULL)<br>" +
                                    "		printf(\"\\t\\tEmpty list\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		header->link=ptr1;<br>" +
                                    "		printf(\"\\t\\tdeleted element is %d\",ptr->data);<br>" +
                                    "		free(ptr);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\");<br>" +
                                    "}<br>" +
                                    "void deleteend()<br>" +
                                    "{<br>" +
                                    "	ptr=header;<br>" +
                                    "	ptr1=ptr->link;<br>" +
                                    "	if(ptr1==NULL)<br>" +
                                    "		printf(\"\\t\\tEmpty list\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		while(ptr1->link!=NULL)<br>" +
                                    "		{<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr1=ptr1->link;<br>" +
                                    "		}<br>" +
                                    "		ptr->link=NULL;<br>" +
                                    "		printf(\"\\t\\tDeleted element is %d\",ptr1->data);<br>" +
                                    "		free(ptr1);<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\");<br>" +
                                    "}<br>" +
                                    "void deleteany()<br>" +
                                    "{<br>" +
                                    "	int key;<br>" +
                                    "	ptr=header;<br>" +
                                    "	ptr1=ptr->link;<br>" +
                                    "	if(ptr1==NULL)<br>" +
                                    "		printf(\"\\t\\tEmpty list\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\tenter the key\");<br>" +
                                    "		scanf(\"%d\",&key);<br>" +
                                    "		while(ptr1->data!=key&&ptr1!=NULL)<br>" +
                                    "		{<br>" +
                                    "			ptr=ptr1;<br>" +
                                    "			ptr1=ptr1->link;<br>" +
                                    "		}<br>" +
                                    "		if(ptr1==NULL)<br>" +
                                    "			printf(\"\\t\\tKey not found\");<br>" +
                                    "		else if(ptr1->data==key)<br>" +
                                    "		{<br>" +
                                    "			ptr->link=ptr1->link;<br>" +
                                    "			printf(\"\\t\\tDeleted element is %d\",ptr1->data);<br>" +
                                    "			free(ptr1);<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\n\");<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "void traverse()<br>" +
                                    "{<br>" +
                                    "	if(header->link==NULL)<br>" +
                                    "		printf(\"\\t\\tlist is empty\\n\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\tElements are\\n\");<br>" +
                                    "		ptr=header->link;<br>" +
                                    "		printf(\"\\t\\t\");<br>" +
                                    "		while(ptr!=NULL)<br>" +
                                    "		{<br>" +
                                    "			printf(\" %d\",ptr->data);<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\n\");<br>" +
                                    "	}<br>" +
                                    "}<br><br><br><br>";
                            // Without it, position 11 would continue into case 13 and end with the
                            // polynomial text.
                            break;
                        // Reached by position 12; its image number is 13.
                        case 13:
                            // Polynomial addition text. Each polynomial in its program is a chain
                            // of coefficient and exponent nodes that ends in an empty trailing
                            // node, which is why the loops test link against NULL rather than the
                            // node itself. polyadd merges the two chains in a sorted merge: the
                            // larger exponent is copied first, and equal exponents add their
                            // coefficients. With exponents entered in decreasing order, 3x^2 + 1
                            // plus 5x^2 + 2x gives 8x^2, then 2x, then 1.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Polynomial Addition.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read coefficient &exponent of 2 polynomials<br>" +
                                    "Step 3: Compare the exponents from 1st node<br>" +
                                    "Step 4: If (poly1->coeff>poly2->coeff)<br>" +
                                    "	Step 4.1: Poly->coeff=poly1->coeff<br>" +
                                    "	Step 4.2: Poly->exp=poly1->exp<br>" +
                                    "	Step 4.3: Poly1=poly1->link<br>" +
                                    "	Step 4.4: Poly->link = getnode (node)<br>" +
                                    "	Step 4.5: Poly=poly->link<br>" +
                                    "	Step 4.6: Exit<br>" +
                                    "Step 5: Elseif (poly->exp<poly2->exp)<br>" +
                                    "	Step 5.1: Poly->coeff=poly2->coeff<br>" +
                                    "	Step 5.2: Poly->exp=poly2->exp<br>" +
                                    "	Step 5.3:Poly2=poly2->link<br>" +
                                    "	Step 5.4: Poly->link = getnode (node)<br>" +
                                    "	Step 5.5: Poly=poly->link<br>" +
                                    "	Step 5.6: Exit<br>" +
                                    "Step 6: Else<br>" +
                                    "	Step 6.1: Poly->coeff=poly2->coeff+poly1->coeff<br>" +
                                    "	Step 6.2: Poly->exp=poly1->exp<br>" +
                                    "	Step 6.3: Poly2=poly2->link<br>" +
                                    "	Step 6.4: Poly1=poly1->link<br>" +
                                    "	Step 6.5: Poly->link = getnode (node)<br>" +
                                    "	Step 6.6: Poly=poly->link<br>" +
                                    "	Step 6.7: Exit<br>" +
                                    "Step 7: If (poly1->link!=Null)<br>" +
                                    "	Step 7.1: While (poly1->link!=Null)<br>" +
                                    "		Step 7.1.1: Poly->coeff=poly1->coeff<br>" +
                                    "		Step 7.1.2: Poly->exp=poly1->exp<br>" +
                                    "		Step 7.1.3: Poly1=poly1->link<br>" +
                                    "		Step 7.1.4: Poly->link=getnode (node)<br>" +
                                    "		Step 7.1.5: Poly=polylink<br>" +
                                    "	Step 7.2: End while<br>" +
                                    "Step 8: Else if<br>" +
                                    "	Step 8.1: While (poly2link!=Null)<br>" +
                                    "		Step 8.1.1: Poly->coeff=poly2->coeff<br>" +
                                    "		Step 8.1.2: Poly->exp=poly2->exp<br>" +
                                    "		Step 8.1.3: Poly2=poly2->link<br>" +
                                    "		Step 8.1.4: Poly->link = getnode (node)<br>" +
                                    "		Step 8.1.5: Poly=poly->link<br>" +
                                    "	Step 8.2: End while<br>" +
                                    "Step 9: End if<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<alloc.h><br>" +
                                    "typedef struct node<br>" +
                                    "{<br>" +
                                    "	int coeff;<br>" +
                                    "	int exp;<br>" +
                                    "	struct node*link;<br>" +
                                    "}NODE;<br>" +
                                    "NODE *poly1=NULL,*poly2=NULL,*poly=NULL;<br>" +
                                    "void create(NODE*);<br>" +
                                    "void show(NODE*);<br>" +
                                    "void polyadd(NODE*,NODE*,NODE*);<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\t\\tPROGRAM TO ADD TWO POLYNOMIALS\\n\");<br>" +
                                    "	printf(\"\\t\\t................................\\n\");<br>" +
                                    "	poly=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	poly1=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	poly2=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "	printf(\"\\n\\t\\tEnter 1st polynomial: \");<br>" +
                                    "	create(poly1);<br>" +
                                    "	printf(\"\\n\\t\\t1st polynomial is: \");<br>" +
                                    "	show(poly1);<br>" +
                                    "	printf(\"\\n\\t\\tEnter 2nd polynomial: \");<br>" +
                                    "	create(poly2);<br>" +
                                    "	printf(\"\\n\\t\\t2nd polynomial is: \");<br>" +
                                    "	show(poly2);<br>" +
                                    "	polyadd(poly1,poly2,poly);<br>" +
                                    "	printf(\"\\n\\t\\tNew polynomial is: \");<br>" +
                                    "	show(poly);<br>" +
                                    "	getch();<br>" +
                                    "}<br>" +
                                    "void create(NODE*ptr)<br>" +
                                    "{<br>" +
                                    "	char c;<br>" +
                                    "	printf(\"\\n\");<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\t\\tEnter the Coefficient: \");<br>" +
                                    "		scanf(\"%d\",&ptr->coeff);<br>" +
                                    "		printf(\"\\t\\tEnter the Exponent value: \");<br>" +
                                    "		scanf(\"%d\",&ptr->exp);<br>" +
                                    "		ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "		ptr=ptr->link;<br>" +
                                    "		ptr->link=NULL;<br>" +
                                    "		printf(\"\\t\\tDo you want to continue(y/n) \");<br>" +
                                    "		scanf(\" %c\",&c);<br>" +
                                    "	}<br>" +
                                    "	while(c=='y'||c=='Y');<br>" +
                                    "}<br>" +
                                    "void show(NODE*ptr)<br>" +
                                    "{<br>" +
                                    "	printf(\"\\n\\t\\t\");<br>" +
                                    "	while(ptr->link!=NULL)<br>" +
                                    "	{<br>" +
                                    "		if(ptr->exp==0)<br>" +
                                    "			printf(\"%d\",ptr->coeff);<br>" +
                                    "		else<br>" +
                                    "			printf(\"%dX^%d+\",ptr->coeff,ptr->exp);<br>" +
                                    "		ptr=ptr->link;<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "void polyadd(NODE*ptr1,NODE*ptr2,NODE*ptr)<br>" +
                                    "{<br>" +
                                    "	while(ptr1->link!=NULL&&ptr2->link!=NULL)<br>" +
                                    "	{<br>" +
                                    "		if(ptr1->exp>ptr2->exp)<br>" +
                                    "		{<br>" +
                                    "			ptr->coeff=ptr1->coeff;<br>" +
                                    "			ptr->exp=ptr1->exp;<br>" +
                                    "			ptr1=ptr1->link;<br>" +
                                    "			ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "		}<br>" +
                                    "		else if(ptr1->exp<ptr2->exp)<br>" +
                                    "		{<br>" +
                                    "			ptr->coeff=ptr2->coeff;<br>" +
                                    "			ptr->exp=ptr2->exp;<br>" +
                                    "			ptr2=ptr2->link;<br>" +
                                    "			ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "		}<br>" +
                                    "		else<br>" +
                                    "		{<br>" +
                                    "			ptr->coeff=ptr1->coeff+ptr2->coeff;<br>" +
                                    "			ptr->exp=ptr1->exp;<br>" +
                                    "			ptr1=ptr1->link;<br>" +
                                    "			ptr2=ptr2->link;<br>" +
                                    "			ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	if(ptr1->link!=NULL)<br>" +
                                    "	{<br>" +
                                    "		while(ptr1->link!=NULL)<br>" +
                                    "		{<br>" +
                                    "			ptr->coeff=ptr1->coeff;<br>" +
                                    "			ptr->exp=ptr1->exp;<br>" +
                                    "			ptr1=ptr1->link;<br>" +
                                    "			ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	else if(ptr2->link!=NULL)<br>" +
                                    "	{<br>" +
                                    "		while(ptr2->link!=NULL)<br>" +
                                    "		{<br>" +
                                    "			ptr->coeff=ptr2->coeff;<br>" +
                                    "			ptr->exp=ptr2->exp;<br>" +
                                    "			ptr2=ptr2->link;<br>" +
                                    "			ptr->link=(NODE*)malloc(sizeof(NODE));<br>" +
                                    "			ptr=ptr->link;<br>" +
                                    "			ptr->link=NULL;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "}<br><br><br><br>";
                            // Ends case 13. Without it, position 12 would show the
                            // infix-to-postfix text.
                            break;
                        // Reached by position 13; its image number is 14.
                        case 14:
                            // Infix-to-postfix text in two stages. Conversion scans the expression
                            // once: letters go straight to the output, an opening parenthesis is
                            // pushed, a closing one pops operators back to its partner, and an
                            // operator first compares its priority with the stack top. Evaluation
                            // then reads the postfix string, asks for a number for each letter and
                            // pushes it onto a second integer stack. At each operator it pops two
                            // values and pushes the result.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Infix to Postfix Evaluation.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Read the expression<br>" +
                                    "Step 3: For I from 0 to length<br>" +
                                    "	Step 3.1: Set ch as a[i]<br>" +
                                    "	Step 3.2: If (ch=’c’)<br>" +
                                    "		Step 3.2.1: Push (ch)<br>" +
                                    "	Step 3.3: If (ch=’)’)<br>" +
                                    "		Step 3.3.1: While (stk [top]!=’(’)<br>" +
                                    "			Step 3.3.1.1: Read stk [top]=post[j++]<br>" +
                                    "			Step 3.3.1.2: Decrement top<br>" +
                                    "		Step 3.3.2: End loop<br>" +
                                    "		Step 3.3.3: Decrement top<br>" +
                                    "	Step 3.4: If (ch=’+’ or ch=’-’ or ch=’*’ orch=’/’)<br>" +
                                    "		Step 3.4.1: If (top=-1 or stk[top]=’(’)<br>" +
                                    "			Step 3.4.1.1: Push (ch)<br>" +
                                    "		Step 3.4.2: Else<br>" +
                                    "			Step 3.4.2.1: x=priority (ch)<br>" +
                                    "			Step 3.4.2.2: y=priority (stk [top])<br>" +
                                    "			Step 3.4.2.3: If(y>=x)<br>" +
                                    "				Step 3.4.2.3.1: Read stk [top] to post [j++]<br>" +
                                    "				Step 3.4.2.3.2: Decrement top<br>" +
                                    "				Step 3.4.2.3.3: Push (ch)<br>" +
                                    "				Step 3.4.2.4: Else<br>" +
                                    "				Step 3.4.2.4.1: Push (ch)<br>" +
                                    "			Step 3.4.2.5: End if<br>" +
                                    "		Step 3.4.3: End if<br>" +
                                    "	Step 3.5: If (ch is an alphabet)<br>" +
                                    "	Step 3.5.1: Read ch to post [j++]<br>" +
                                    "	Step 3.6: End if<br>" +
                                    "Step 4: End loop<br>" +
                                    "Step 5: While (stk [top] !=’\\0’)<br>" +
                                    "	Step 5.1: Read stk [top] to post [j++]<br>" +
                                    "	Step 5.2: Decrement top<br>" +
                                    "Step 6: End loop<br>" +
                                    "Step7: Assign post[i] as ‘\\0’<br>" +
                                    "Step 8: Print “Post fix expression as post”<br>" +
                                    "Step9: Stop<br>" +
                                    "Eval-Postfix ()<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Find postfix expression for given expression<br>" +
                                    "Step 3: For I from 0 to length of post<br>" +
                                    "	Step 3.1: Set ch as post[i]<br>" +
                                    "	Step 3.2: If ch is an alphabet<br>" +
                                    "		Step 3.2.1: Print “Enter the value for ch”<br>" +
                                    "		Step 3.2.2: Read the value to c.<br>" +
                                    "		Step 3.3.3: Push C to another stk.<br>" +
                                    "	Step 3.3: Else<br>" +
                                    "		Step 3.3.1: Set o1 as stk [top]<br>" +
                                    "		Step 3.3.2: Decrement top<br>" +
                                    "		Step 3.3.3: Set o2 as stk [top]<br>" +
                                    "		Step 3.3.4: Decrement top<br>" +
                                    "		Step 3.3.5: If(ch== +)<br>" +
                                    "			Step 3.3.5.1: x=o1+o2<br>" +
                                    "		Step 3.3.6: If(ch= -)<br>" +
                                    "			Step 3.3.6.1: x=o1-o2<br>" +
                                    "		Step 3.3.7: If (ch=*)<br>" +
                                    "			Step 3.3.7.1: x=o1*o2<br>" +
                                    "		Step 3.3.8: If (ch=/)<br>" +
                                    "			Step 3.3.8.1: x=o1/o2<br>" +
                                    "		Step 3.3.9: End if<br>" +
                                    "		Step 3.3.10: Push (x)<br>" +
                                    "	Step 3.4: End if<br>" +
                                    "Step 4: End for<br>" +
                                    "Step 5: Print value as stk [top]<br>" +
                                    "Step 6: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include <stdio.h><br>" +
                                    "#include<conio.h><br>" +
                                    "#include<string.h><br>" +
                                    "void push(char);<br>" +
                                    "void push1(int);<br>" +
                                    "int priority(char);<br>" +
                                    "void read();<br>" +
                                    "int top=-1,top1=-1,j=0,i,x,y;<br>" +
                                    "char stk[50],stk1[50],a[50],ch,post[50];<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\n\\tProgram for Infix to Postfix Evaluation\");<br>" +
                                    "	printf(\"\\n\\t----------------------------------------\\n\");<br>" +
                                    "	printf(\"\\n\\tEnter the expression: \");<br>" +
                                    "	gets(a);<br>" +
                                    "	for(i=0;a[i]!='\\0';i++)<br>" +
                                    "	{<br>" +
                                    "		ch=a[i];<br>" +
                                    "		switch(ch)<br>" +
                                    "		{<br>" +
                                    "			case '(':push(ch);<br>" +
                                    "				break;<br>" +
                                    "			case')':while (stk[top]!='(')<br>" +
                                    "				{<br>" +
                                    "				post[j++]=stk[top];<br>" +
                                    "				top--;<br>" +
                                    "				}<br>" +
                                    "				top--;<br>" +
                                    "				break;<br>" +
                                    "			case '+':<br>" +
                                    "			case '-':<br>" +
                                    "			case '^':<br>" +
                                    "			case '/':<br>" +
                                    "			case '*': if (top== -1||stk[top]=='(')<br>" +
                                    "				push(ch);<br>" +
                                    "				else<br>" +
                                    "				{<br>" +
                                    "					x=priority(ch);<br>" +
                                    "					y=priority(stk[top]);<br>" +
                                    "					if(y>=x)<br>" +
                                    "					{<br>" +
                                    "						post[j++]=stk[top];<br>" +
                                    "						top--;<br>" +
                                    "						push(ch);<br>" +
                                    "					}<br>" +
                                    "					else<br>" +
                                    "						push(ch);<br>" +
                                    "				}<br>" +
                                    "				break;<br>" +
                                    "			default:<br>" +
                                    "				if(isalpha(ch))<br>" +
                                    "				post[j++]=ch;<br>" +
                                    "				break;<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	while(stk[top]!='\\0')<br>" +
                                    "	{<br>" +
                                    "	post[j++]=stk[top];<br>" +
                                    "	top--;<br>" +
                                    "	}<br>" +
                                    "	post[j]='\\0';<br>" +
                                    "	printf(\"\\n\\tPostfix expression: \");<br>" +
                                    "	puts(post);<br>" +
                                    "	read();<br>" +
                                    "	getch();<br>" +
                                    "}<br>" +
                                    "void push(char ch)<br>" +
                                    "{<br>" +
                                    "	top++;<br>" +
                                    "	stk[top]=ch;<br>" +
                                    "}<br>" +
                                    "void push1(int ch)<br>" +
                                    "{<br>" +
                                    "	top1++;<br>" +
                                    "	stk1[top1]=ch;<br>" +
                                    "}<br>" +
                                    "int priority(char c)<br>" +
                                    "{<br>" +
                                    "	if (c=='t'||c=='-')<br>" +
                                    "		return 1;<br>" +
                                    "	else if(c=='*'||c=='/')<br>" +
                                    "		return 2;<br>" +
                                    "	else if(c=='^')<br>" +
                                    "		return 3;<br>" +
                                    "	else<br>" +
                                    "		return 0;<br>" +
                                    "}<br>" +
                                    "void read()<br>" +
                                    "{<br>" +
                                    "	int c,o1,o2;<br>" +
                                    "	for(i=0;post[i]!='\\0';i++)<br>" +
                                    "	{<br>" +
                                    "		ch=post[i];<br>" +
                                    "		if(isalpha(ch))<br>" +
                                    "		{<br>" +
                                    "			printf(\"\\n\\tEnter the value for %c: \",ch);<br>" +
                                    "			scanf(\"%d\", &c);<br>" +
                                    "			push1(c);<br>" +
                                    "		}<br>" +
                                    "		else {<br>" +
                                    "			o1=stk1[top1];<br>" +
                                    "			top1--;<br>" +
                                    "			o2=stk1[top1];<br>" +
                                    "			top1--;<br>" +
                                    "			switch(ch)<br>" +
                                    "			{<br>" +
                                    "				case '+':x=o1+o2;<br>" +
                                    "					break;<br>" +
                                    "				case'-':x=o1-o2;<br>" +
                                    "					break;<br>" +
                                    "				case'*':x=o1*o2;<br>" +
                                    "					break;<br>" +
                                    "				case'/':x=o1/o2;<br>" +
                                    "					break;<br>" +
                                    "				case'^':x=o1^o2;<br>" +
                                    "					break;<br>" +
                                    "				default:<br>" +
                                    "					break;<br>" +
                                    "			}<br>" +
                                    "			push1(x);<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"\\n\\tValue of the expression is %d\",stk1[top1]);<br>" +
                                    "}<br><br><br><br>";
                            // Without it, position 13 would fall into case 15 and show the tree
                            // text.
                            break;
                        // Reached by position 14; its image number is 15.
                        case 15:
                            // Binary search tree text. Its program inserts by walking left for
                            // smaller keys and right for larger ones. Search walks the same way
                            // while recording the last node passed as the parent. The three
                            // depth-first orders are then printed. Inserting 5, 3 and 8 gives 3 5
                            // 8 in order, 5 3 8 in preorder and 3 8 5 in postorder.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Tree.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Ptr=new node ()<br>" +
                                    "Step 3: Repeat the following steps until info!=0<br>" +
                                    "Step 4: Enter the ptr->data<br>" +
                                    "Step 5: Ptr->left=NULL and ptr->right=NULL<br>" +
                                    "Step 6: If (root=NULL)<br>" +
                                    "	Step 6.1: Root =ptr<br>" +
                                    "	Step 6.2: Start=root<br>" +
                                    "Step 7: Else<br>" +
                                    "	Step 7.1: Root=start<br>" +
                                    "	Step 7.2: While (root!=NULL)<br>" +
                                    "		Step 7.2.1: If (ptr->data<root->data)<br>" +
                                    "			Step 7.2.1.1: If (root->left=NULL)<br>" +
                                    "				Step 7.2.1.1.1: Root->left=ptr<br>" +
                                    "				Step 7.2.1.1.2: Exit while loop<br>" +
                                    "		Step 7.2.2: Root=root->left<br>" +
                                    "		Step 7.2.3: Else<br>" +
                                    "			Step 7.2.3.1: If (root->right==NULL)<br>" +
                                    "			Step 7.2.3.2: Root->right=ptr<br>" +
                                    "			Step 7.2.3.3: Exit while loop<br>" +
                                    "			Step 7.2.3.4: Root=root->right<br>" +
                                    "		Step 7.2.4: End if<br>" +
                                    "	Step 7.3: End While<br>" +
                                    "Step 8: End if<br>" +
                                    "Step 9: Stop<br>" +
                                    "Preorder ()<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: If (p=NULL) ie start= NULL<br>" +
                                    "Step 2.1: Tree traversal not possible<br>" +
                                    "Step 3: Else<br>" +
                                    "Step 3.1: Print p->data<br>" +
                                    "Step 3.2: Preorder (p->left)<br>" +
                                    "Step 3.3: Preorder (p->right)<br>" +
                                    "Step 4: End if<br>" +
                                    "Step 5: Stop<br>" +
                                    "Inorder ()<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: If (p=NULL)<br>" +
                                    "Step 2.1: Tree traversal not possible<br>" +
                                    "Step 3: Else<br>" +
                                    "Step 3.1: Inorder (p->left)<br>" +
                                    "Step 3.2: Print p->data<br>" +
                                    "Step 3.3: Inorder (p->right)<br>" +
                                    "Step 4: End if<br>" +
                                    "Step 5: Stop<br>" +
                                    "Postorder ()<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: If (p==NULL)<br>" +
                                    "Step 2.1: Tree traversal not possible<br>" +
                                    "Step 3: Else<br>" +
                                    "Step 3.1: Postorder (p->left)<br>" +
                                    "Step 3.2: Postorder (p->right)<br>" +
                                    "Step 3.3: Print p->data<br>" +
                                    "Step 4: End if<br>" +
                                    "Step 5: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "# include <stdio.h><br>" +
                                    "# include <conio.h><br>" +
                                    "# include <stdlib.h><br>" +
                                    "typedef struct BST {<br>" +
                                    "int data;<br>" +
                                    "	struct BST *lchild, *rchild;<br>" +
                                    "} node;<br>" +
                                    "void insert(node *, node *);<br>" +
                                    "void inorder(node *);<br>" +
                                    "void preorder(node *);<br>" +
                                    "void postorder(node *);<br>" +
                                    "node *search(node *, int, node **);<br>" +
                                    "int f=0;<br>" +
                                    "void main() {<br>" +
                                    "	int choice;<br>" +
                                    "	char ans = 'N';<br>" +
                                    "	int key;<br>" +
                                    "	node *new_node, *root, *tmp, *parent;<br>" +
                                    "	node *get_node();<br>" +
                                    "	root = NULL;<br>" +
                                    "	clrscr();<br>" +
                                    "	printf(\"\\n\\n\\tProgram For Binary Search Tree\");<br>" +
                                    "	printf(\"\\n\\n\\t------------------------------\");<br>" +
                                    "	do {<br>" +
                                    "		printf(\"\\n\");<br>" +
                                    "		printf(\"\\n\\tMenu\");<br>" +
                                    "		printf(\"\\n\\t----\");<br>" +
                                    "		printf(\"\\n\\t1.Create\");<br>" +
                                    "		printf(\"\\n\\t2.Search\");<br>" +
                                    "		printf(\"\\n\\t3.Traversals\");<br>" +
                                    "		printf(\"\\n\\t4.Exit\");<br>" +
                                    "		printf(\"\\n\\tEnter your choice: \");<br>" +
                                    "		scanf(\"%d\", &choice);<br>" +
                                    "		switch (choice) {<br>" +
                                    "			case 1:<br>" +
                                    "				do {<br>" +
                                    "					new_node = get_node();<br>" +
                                    "					printf(\"\\tEnter The Element: \");<br>" +
                                    "					scanf(\"%d\", &new_node->data);<br>" +
                                    "					if (root == NULL) /* Tree is not Created */<br>" +
                                    "						root = new_node;<br>" +
                                    "					else<br>" +
                                    "						insert(root, new_node);<br>" +
                                    "					printf(\"\\tWant To enter More Elements?(y/n): \");<br>" +
                                    "					scanf(\" %c\",ans);<br>" +
                                    "					ans = getch();<br>" +
                                    "				} while (ans == 'y');<br>" +
                                    "				break;<br>" +
                                    "			case 2:<br>" +
                                    "				printf(\"\\tEnter Element to be searched: \");<br>" +
                                    "				scanf(\"%d\", &key);<br>" +
                                    "				tmp = search(root, key, &parent);<br>" +
                                    "				if(tmp!=NULL)<br>" +
                                    "				{<br>" +
                                    "					printf(\"\\n\\tParent of node %d is %d\\n\", tmp->data, parent->data);<br>" +
                                    "				}<br>" +
                                    "				break;<br>" +
                                    "			case 3:<br>" +
                                    "				if (root == NULL)<br>" +
                                    "				printf(\"Tree Is Not Created\");<br>" +
                                    "				else {<br>" +
                                    "				printf(\"\\n\\tThe Inorder display : \");<br>" +
                                    "				inorder(root);<br>" +
                                    "				printf(\"\\n\\tThe Preorder display : \");<br>" +
                                    "				preorder(root);<br>" +
                                    "				printf(\"\\n\\tThe Postorder display : \");<br>" +
                                    "				postorder(root);<br>" +
                                    "				}<br>" +
                                    "				printf(\"\\n\");<br>" +
                                    "				break;<br>" +
                                    "		}<br>" +
                                    "	} while (choice != 4);<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "Get new Node<br>" +
                                    "*/<br>" +
                                    "node *get_node() {<br>" +
                                    "	node *temp;<br>" +
                                    "	temp = (node *) malloc(sizeof(node));<br>" +
                                    "	temp->lchild = NULL;<br>" +
                                    "	temp->rchild = NULL;<br>" +
                                    "	return temp;<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "This function is for creating a binary search tree<br>" +
                                    "*/<br>" +
                                    "void insert(node *root, node *new_node) {<br>" +
                                    "	if (new_node->data < root->data) {<br>" +
                                    "		if (root->lchild == NULL)<br>" +
                                    "			root->lchild = new_node;<br>" +
                                    "		else<br>" +
                                    "			insert(root->lchild, new_node);<br>" +
                                    "	}<br>" +
                                    "	if (new_node->data > root->data) {<br>" +
                                    "		if (root->rchild == NULL)<br>" +
                                    "			root->rchild = new_node;<br>" +
                                    "		else<br>" +
                                    "			insert(root->rchild, new_node);<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "This function is for searching the node from<br>" +
                                    "binary Search Tree<br>" +
                                    "*/<br>" +
                                    "node *search(node *root, int key, node **parent) {<br>" +
                                    "	node *temp;<br>" +
                                    "	temp = root;<br>" +
                                    "	while (temp != NULL) {<br>" +
                                    "		if (temp->data == key) {<br>" +
                                    "			f=1;<br>" +
                                    "			printf(\"\\tElement %d is Present\", temp->data);<br>" +
                                    "			return temp;<br>" +
                                    "		}<br>" +
                                    "		*parent = temp;<br>" +
                                    "		if (temp->data > key)<br>" +
                                    "			temp = temp->lchild;<br>" +
                                    "		else<br>" +
                                    "			temp = temp->rchild;<br>" +
                                    "	}<br>" +
                                    "	if(f==0)<br>" +
                                    "	{<br>" +
                                    "		printf(\"\\nElement not [present\");<br>" +
                                    "		return NULL;<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "This function displays the tree in inorder fashion<br>" +
                                    "*/<br>" +
                                    "void inorder(node *temp) {<br>" +
                                    "	if (temp != NULL) {<br>" +
                                    "		inorder(temp->lchild);<br>" +
                                    "		printf(\"%d\", temp->data);<br>" +
                                    "		inorder(temp->rchild);<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "This function displays the tree in preorder fashion<br>" +
                                    "*/<br>" +
                                    "void preorder(node *temp) {<br>" +
                                    "	if (temp != NULL) {<br>" +
                                    "		printf(\"%d\", temp->data);<br>" +
                                    "		preorder(temp->lchild);<br>" +
                                    "		preorder(temp->rchild);<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "/*<br>" +
                                    "This function displays the tree in postorder fashion<br>" +
                                    "*/<br>" +
                                    "void postorder(node *temp) {<br>" +
                                    "	if (temp != NULL) {<br>" +
                                    "		postorder(temp->lchild);<br>" +
                                    "		postorder(temp->rchild);<br>" +
                                    "		printf(\"%d\", temp->data);<br>" +
                                    "	}<br>" +
                                    "}<br><br><br><br>";
                            // Keeps case 15 from continuing into the graph text of case 16.
                            break;
                        // Reached by position 15, the last row that arrives through a case label;
                        // position 16 never gets here because of the LoadHTML test above.
                        case 16:
                            // Graph traversal text. Its program reads an adjacency matrix indexed
                            // from 1, then offers breadth-first search with an array queue and
                            // depth-first search with an array stack. Both mark a vertex visited
                            // when it is queued or pushed. Both remove functions return 0 to mean
                            // nothing is left, which is why vertex numbers start at 1. With edges
                            // 1-2 and 1-3, BFS from 1 prints 1, 2, 3. DFS from 1 prints 1, 3, 2,
                            // because the last neighbour pushed is popped first.
                            item_id = "PROBLEM DEFINITION:<br>" +
                                    "Write a program to implement Graph.<br>" +
                                    "ALGORITHM:<br>" +
                                    "Step 1: Start<br>" +
                                    "Step 2: Enter the data<br>" +
                                    "Step 3: Store the data in an array<br>" +
                                    "Step 4: To find BFS goto step 5<br>" +
                                    "Step 5: Set i=0,j=0<br>" +
                                    "Step 6: Repeat the steps 6 to 6.3 till i<n<br>" +
                                    "	Step 6.1: If vis[i]=0 then vis[i]=I and print data[i]<br>" +
                                    "	Step 6.2: Repeat the steps 6.2 to 6.3 till j<n<br>" +
                                    "	Step 6.3:I f adj[i][j]=1&vis[j]=0,then set vis[j]=1& print data[j]<br>" +
                                    "Step 7: To find DFS goto Step 8<br>" +
                                    "Step 8: Vist[x] = 1<br>" +
                                    "	Step 8.1: Print data[x]<br>" +
                                    "Step 9: Repeat the following steps till j<=n<br>" +
                                    "	Step 9.1: If adj[x][j]=1 and vis[j]=0<br>" +
                                    "	Step 9.2: Dfs (j)<br>" +
                                    "Step 10: Stop<br>" +
                                    "PROGRAM DEVELOPMENT:<br>" +
                                    "#include<stdio.h><br>" +
                                    "int q[20],top=-1,front=-1,rear=-1,a[20][20],vis[20],stack[20];<br>" +
                                    "int delete();<br>" +
                                    "void add(int item);<br>" +
                                    "void bfs(int s,int n);<br>" +
                                    "void dfs(int s,int n);<br>" +
                                    "void push(int item);<br>" +
                                    "int pop();<br>" +
                                    "void main()<br>" +
                                    "{<br>" +
                                    "	int n,i,s,ch,j;<br>" +
                                    "	char c,dummy;<br>" +
                                    "	printf(\"ENTER THE NUMBER VERTICES \");<br>" +
                                    "	scanf(\"%d\",&n);<br>" +
                                    "	for(i=1;i<=n;i++)<br>" +
                                    "	{<br>" +
                                    "		for(j=1;j<=n;j++)<br>" +
                                    "		{<br>" +
                                    "			printf(\"ENTER 1 IF %d HAS A NODE WITH %d ELSE 0 \",i,j);<br>" +
                                    "			scanf(\"%d\",&a[i][j]);<br>" +
                                    "		}<br>" +
                                    "	}<br>" +
                                    "	printf(\"THE ADJACENCY MATRIX IS\\n\");<br>" +
                                    "	for(i=1;i<=n;i++)<br>" +
                                    "	{<br>" +
                                    "		for(j=1;j<=n;j++)<br>" +
                                    "		{<br>" +
                                    "			printf(\" %d\",a[i][j]);<br>" +
                                    "		}<br>" +
                                    "		printf(\"\\n\");<br>" +
                                    "	}<br>" +
                                    "	do<br>" +
                                    "	{<br>" +
                                    "		for(i=1;i<=n;i++)<br>" +
                                    "		vis[i]=0;<br>" +
                                    "		printf(\"\\nMENU\");<br>" +
                                    "		printf(\"\\n1.B.F.S\");<br>" +
                                    "		printf(\"\\n2.D.F.S\");<br>" +
                                    "		printf(\"\\nENTER YOUR CHOICE\");<br>" +
                                    "		scanf(\"%d\",&ch);<br>" +
                                    "		printf(\"ENTER THE SOURCE VERTEX :\");<br>" +
                                    "		scanf(\"%d\",&s);<br>" +
                                    "		switch(ch)<br>" +
                                    "		{<br>" +
                                    "			case 1:bfs(s,n);<br>" +
                                    "				break;<br>" +
                                    "			case 2:<br>" +
                                    "				dfs(s,n);<br>" +
                                    "				break;<br>" +
                                    "		}<br>" +
                                    "		printf(\"DO U WANT TO CONTINUE(Y/N) ? \");<br>" +
                                    "		scanf(\"%c\",&dummy);<br>" +
                                    "		scanf(\"%c\",&c);<br>" +
                                    "	}while((c=='y')||(c=='Y'));<br>" +
                                    "}<br>" +
                                    "//**************BFS(breadth-first search) code**************//<br>" +
                                    "void bfs(int s,int n)<br>" +
                                    "{<br>" +
                                    "	int p,i;<br>" +
                                    "	add(s);<br>" +
                                    "	vis[s]=1;<br>" +
                                    "	p=delete();<br>" +
                                    "	if(p!=0)<br>" +
                                    "		printf(\" %d\",p);<br>" +
                                    "	while(p!=0)<br>" +
                                    "	{<br>" +
                                    "		for(i=1;i<=n;i++)<br>" +
                                    "			if((a[p][i]!=0)&&(vis[i]==0))<br>" +
                                    "			{<br>" +
                                    "				add(i);<br>" +
                                    "				vis[i]=1;<br>" +
                                    "			}<br>" +
                                    "		p=delete();<br>" +
                                    "		if(p!=0)<br>" +
                                    "			printf(\" %d \",p);<br>" +
                                    "	}<br>" +
                                    "	for(i=1;i<=n;i++)<br>" +
                                    "	if(vis[i]==0)<br>" +
                                    "	bfs(i,n);<br>" +
                                    "}<br>" +
                                    "void add(int item)<br>" +
                                    "{<br>" +
                                    "	if(rear==19)<br>" +
                                    "		printf(\"QUEUE FULL\");<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		if(rear==-1)<br>" +
                                    "		{<br>" +
                                    "			q[++rear]=item;<br>" +
                                    "			front++;<br>" +
                                    "		}<br>" +
                                    "		else<br>" +
                                    "			q[++rear]=item;<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "int delete()<br>" +
                                    "{<br>" +
                                    "	int k;<br>" +
                                    "	if((front>rear)||(front==-1))<br>" +
                                    "		return(0);<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		k=q[front++];<br>" +
                                    "		return(k);<br>" +
                                    "	}<br>" +
                                    "}<br>" +
                                    "//***************DFS(depth-first search) code******************//<br>" +
                                    "void dfs(int s,int n)<br>" +
                                    "{<br>" +
                                    "	int i,k;<br>" +
                                    "	push(s);<br>" +
                                    "	vis[s]=1;<br>" +
                                    "	k=pop();<br>" +
                                    "	if(k!=0)<br>" +
                                    "	printf(\" %d \",k);<br>" +
                                    "	while(k!=0)<br>" +
                                    "	{<br>" +
                                    "		for(i=1;i<=n;i++)<br>" +
                                    "		if((a[k][i]!=0)&&(vis[i]==0))<br>" +
                                    "		{<br>" +
                                    "			push(i);<br>" +
                                    "			vis[i]=1;<br>" +
                                    "		}<br>" +
                                    "		k=pop();<br>" +
                                    "		if(k!=0)<br>" +
                                    "			printf(\" %d \",k);<br>" +
                                    "	}<br>" +
                                    "	for(i=1;i<=n;i++)<br>" +
                                    "		if(vis[i]==0)<br>" +
                                    "			dfs(i,n);<br>" +
                                    "}<br>" +
                                    "void push(int item)<br>" +
                                    "{<br>" +
                                    "	if(top==19)<br>" +
                                    "		printf(\"Stack overflow \");<br>" +
                                    "	else<br>" +
                                    "		stack[++top]=item;<br>" +
                                    "}<br>" +
                                    "int pop()<br>" +
                                    "{<br>" +
                                    "	int k;<br>" +
                                    "	if(top==-1)<br>" +
                                    "		return(0);<br>" +
                                    "	else<br>" +
                                    "	{<br>" +
                                    "		k=stack[top--];<br>" +
                                    "		return(k);<br>" +
                                    "	}<br>" +
                                    "}<br><br><br><br>";
                            // Last group in the switch. The break still ends case 16, so a case
                            // added below it would not run into this text by fall-through.
                            break;
                    }
                    // Placed after the switch so that every branch, default included, shares this
                    // single putExtra. The texts run to thousands of characters, and Intent extras
                    // travel through a Binder transaction whose size is capped, so far longer
                    // texts could make starting the activity fail.
                    intent.putExtra("item_id", item_id);
                    // Starts ShowExperiments on top of this list, which stays on the back stack,
                    // the same as in the LoadHTML branch.
                    startActivity(intent);
                }
            }
        });
    }
}
