/*
 * RecyclerView adapter that shows an array of TrophyItem objects as cards, each with a title and
 * an image. Unlocked trophies show their own image at full opacity, while locked ones share the
 * trophy_locked drawable at 40% opacity. onCreateViewHolder stores the parent's context in a field
 * that onBindViewHolder then uses for Glide and the animator. A card click is routed through a
 * TrophyItemClickListener to the listener passed in.
 */
package com.syrotec.beachbody;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import trophies.TrophyItem;

public final class TrophyAdapter
        extends RecyclerView.Adapter
{
    public Context context;
    public TrophyItem[] trophies;
    /**
     * Typed as the empty TrophyListener, but TrophyItemClickListener casts it to
     * MainActivity.WorkoutFragment.TrophyClickHandler, so a listener of any other class fails on a
     * card click.
     */
    public TrophyListener listener;

    public interface TrophyListener
    { }

    public static final class TrophyViewHolder
            extends RecyclerView.ViewHolder
    {
        public final CardView card;
        public final ImageView trophyImage;
        public final TextView  titleView;

        public TrophyViewHolder(
            final View itemView)
        {
            super(itemView);

            card        = itemView.findViewById(R.id.cardView_WorkoutTrophy);
            titleView   = itemView.findViewById(R.id.textView_WorkoutTrophy);
            trophyImage = itemView.findViewById(R.id.imageView_WorkoutTrophy);

            // Clicks that reach the item view itself, rather than the card, are only logged with
            // the holder's adapter position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(
                    final View view)
                {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public TrophyAdapter(
        final TrophyItem[]             trophies,
        final TrophyListener listener)
    {
        this.trophies = trophies;
        this.listener  = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
        final ViewGroup viewGroup,
        final int i)
    {
        View view;

        view = LayoutInflater
            .from(viewGroup.getContext())
                .inflate(
                    R.layout.workout_trophy_item,
                    viewGroup,
                    false);

        // Overwritten on every holder creation. Binding depends on it being set, which holds
        // because RecyclerView creates a holder before binding it.
        context = viewGroup.getContext();

        return new TrophyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(
        final RecyclerView.ViewHolder genericHolder,
        final int i)
    {
        TrophyItem item;
        TrophyViewHolder holder;

        holder = (TrophyViewHolder)genericHolder;

        item   = this.trophies[i];

        holder.titleView.setText(item.title);

        try
        {
            if (item.unlocked)
            {
                Glide
                    .
                        with(context).
                            load(item.imageResId).
                                into(holder.trophyImage);

                // Alpha is set in both branches because holders are recycled; a holder last bound
                // to a locked trophy would otherwise keep 0.4.
                holder.trophyImage.setAlpha(1f);
            }
            else
            {
                Glide
                    .
                        with(context).
                            load(R.drawable.trophy_locked).
                                into(holder.trophyImage);

                holder.trophyImage.setAlpha(.4f);
            }
        }
        catch (final OutOfMemoryError oomError)
        {
            // On OutOfMemoryError the image is cleared, so a recycled holder shows no earlier
            // trophy picture.
            holder.trophyImage.setImageDrawable(null);
            holder.trophyImage.setImageBitmap  (null);
        }

        // The lift-on-touch animator is applied only from API 22 (LOLLIPOP_MR1) up; older devices
        // get no state list animator here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            holder.card.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, R.drawable.lift_on_touch));

        // A new listener is attached on every bind, so each card click refers to the item bound
        // most recently.
        holder.card.setOnClickListener(new TrophyItemClickListener(this, item));
    }

    @Override
    public final int getItemCount()
    {
        // trophies must be non-null; an empty array gives zero rows.
        return this.trophies.length;
    }
}
