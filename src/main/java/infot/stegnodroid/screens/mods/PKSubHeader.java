/*
 * TextView that sets its typeface to the vladimir.ttf asset font when either constructor runs;
 * doType loads the Typeface on first use and keeps it in a static field.
 */
package infot.stegnodroid.screens.mods;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class PKSubHeader extends TextView {
	/**
	 * This cache is separate from PKHeader's, so each class holds its own font.
	 */
	private static Typeface font;
	Context context;
	private boolean isSet=false;
	public PKSubHeader(Context context) {
        super(context);
        this.context=context;
        doType();
    }
	
	public PKSubHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        doType();
    }
	private void doType(){
		if(!isSet)
		{
		if(font==null)
			font = Typeface.createFromAsset(context.getAssets(), "vladimir.ttf");
		setTypeface(font);
		isSet=true;
		}
	}
	 @Override
	 public void setTypeface(Typeface tf) {
	        super.setTypeface(tf);
	    }
}
