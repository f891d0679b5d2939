/*
 * Binds each message string into a row of the given layout, which must contain txtMessage, btnCopy
 * and btnShare. Every getView call sets the text and new click listeners that capture that
 * position's message. A recycled row therefore copies or shares its current message, not the one
 * it showed before.
 */
package com.brirerel.net.sms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/** Shows each message as a row with a Copy and a Share button. */
public class MessageListAdapter extends ArrayAdapter<String> {

	private final int layout;

	public MessageListAdapter(Context context, int layout, List<String> messages) {
		super(context, layout, messages);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(layout, parent, false);
		final String message = getItem(position);
		((TextView) row.findViewById(R.id.txtMessage)).setText(message);
		row.findViewById(R.id.btnCopy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
				// Replaces whatever the clipboard held with a plain-text clip labelled sms that
				// holds just this message.
				clipboard.setPrimaryClip(ClipData.newPlainText("sms", message));
			}
		});
		row.findViewById(R.id.btnShare).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, message);
				// Wrapping the send intent in a chooser makes the user pick the receiving app each
				// time. The chooser is titled with the share string resource.
				getContext().startActivity(Intent.createChooser(send, getContext().getString(R.string.share)));
			}
		});
		return row;
	}
}
